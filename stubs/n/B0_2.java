// Stands in for animation-core's TransitionKt: d = updateTransition(targetState, label), c =
// animateValue on a transition (the value jumps to its target).
package n;

public final class B0_2 {
    public static x0_2 d(Object targetState, String label, U.s_2 composer, int changed) {
        x0_2 transition = (x0_2) composer.remember(() -> new x0_2(targetState));
        ((U.b0_2) transition.d).setValue(targetState);
        return transition;
    }

    public static t0_2 c(x0_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            Object converter, U.s_2 composer, int changed) {
        t0_2 state = (t0_2) composer.remember(() -> new t0_2(targetValue));
        state.B.setValue(targetValue);
        return state;
    }
}
