// Stands in for animation-core's InfiniteTransition.TransitionAnimationState under the name
// animation.TransitionAnimation: its animation (TargetBasedAnimation: target, value at a time,
// finished), value state, transition and restart bookkeeping.
package animation;

public class TransitionAnimation {
    public boolean needsRestart;
    public boolean isFinished;
    public long startOffset;
    public TargetBased animation;
    public state.MutableHolder valueState;
    public InfiniteTransition transition;

    /** TargetBasedAnimation: animations jump, so every time shows the target. */
    public static class TargetBased {
        public Object targetValue;

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }
}
