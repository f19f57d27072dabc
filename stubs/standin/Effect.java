// Stands in for Compose runtime's effect holders (LaunchedEffectImpl, DisposableEffectImpl,
// RememberedCoroutineScope, the collectAsState collector): remembered in a slot, restarted when
// the keys change, stopped when their group leaves.
package standin;

import java.util.Arrays;
import kotlinx.coroutines.Job;

public final class Effect implements Leaving {
    public final Object[] keys;
    public Job job;
    public Object result;

    public Effect(Object[] keys) {
        this.keys = keys;
    }

    /** The effect remembered in the next slot, or null when there is none or its keys changed. */
    public static Effect remembered(U.s_2 composer, Object[] keys) {
        Object v = composer.rememberedValue();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) {
            return (Effect) v;
        }
        return null;
    }

    @Override
    public void onLeave() {
        if (job != null) {
            job.cancel(null);
        }
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }
}
