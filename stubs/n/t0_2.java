// Stands in for animation-core's Transition.TransitionAnimationState: B = its value (the target).
package n;

public class t0_2 {
    public final U.b0_2 B;

    public t0_2(Object value) {
        this.B = new standin.SnapshotState(value);
    }
}
