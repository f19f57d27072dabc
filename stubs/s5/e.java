// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the decompiled name of the default
// dispatcher's class: it dispatches through the real dispatcher it is given.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public e(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
