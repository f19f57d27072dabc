// Stands in for animation-core's Transition.TransitionAnimationState: B = its value (the target),
// animation.StateSource's progress.
package n;

public class t0_2 extends animation.StateSource {
    public final U.b0_2 B;

    public t0_2(Object value) {
        super(value);
        this.B = progress;
    }
}
