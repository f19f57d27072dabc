// Stands in for animation-core's InfiniteTransition under the name animation.InfiniteTransition:
// start time, its animations, running and refresh states.
package animation;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.ObjectVector animations = new vectors.ObjectVector();
    public final state.MutableHolder isRunning = new standin.SnapshotState(Boolean.FALSE);
    public final state.MutableHolder refreshState = new standin.SnapshotState(Boolean.FALSE);
}
