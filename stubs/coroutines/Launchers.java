// Stands in for kotlinx.coroutines' launch under the name coroutines.Launchers.launch (l5.w_2.t).
package coroutines;

public final class Launchers {
    public static l5.X_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return l5.w_2.t(scope, context, block, mask);
    }
}
