// Stands in for animation-core's top-level helpers under the name animation.AnimationUtils:
// updateState (the scope's value into the state) and durationScale (1: no motion scale is set).
package animation;

public final class AnimationUtils {
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.value.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
