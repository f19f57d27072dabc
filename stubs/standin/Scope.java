// Stands in for the CoroutineScope of rememberCoroutineScope and of the composition's effects:
// Dispatchers.Main with its own job, cancelled when its group (or the composition) leaves.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Scope implements CoroutineScope, Leaving {
    private final CoroutineContext context;

    public Scope(kotlinx.coroutines.Job parent) {
        this.context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(parent));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onLeave() {
        JobKt.cancel(context, null);
    }
}
