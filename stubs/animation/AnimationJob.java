// Stands in for animation-core's transition animation coroutine under the name
// animation.AnimationJob: animations jump to their targets, so it ends at once.
package animation;

public final class AnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionGroup group;

    public AnimationJob(TransitionGroup group, Object completion) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return M4.A_2.a;
    }
}
