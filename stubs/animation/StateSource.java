// Stands in for animation-core's Transition.TransitionAnimationState under the name
// animation.StateSource (progress = its value state); n.t0_2 extends it.
package animation;

public class StateSource {
    public final U.b0_2 progress;

    public StateSource(Object value) {
        this.progress = new standin.SnapshotState(value);
    }
}
