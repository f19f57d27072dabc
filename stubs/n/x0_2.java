// Stands in for animation-core's Transition: d = the target state, f() = the current state.
// Animations jump to their targets, so the current state is always the target. Its other name is
// animation.TransitionGroup.
package n;

public class x0_2 extends animation.TransitionGroup {
    public final U.k0_2 d;

    public x0_2(Object target) {
        this.d = new standin.SnapshotState(target);
    }

    public Object f() {
        return d.getValue();
    }

    /** The transition state (l = the current state, the target once animations jump). */
    public final State a = new State();

    public final class State {
        public Object l() {
            return d.getValue();
        }
    }
}
