// Stands in for animation-core's Transition: d = the target state, f() = the current state.
// Animations jump to their targets, so the current state is always the target.
package n;

public class x0_2 {
    public final U.k0_2 d;

    public x0_2(Object target) {
        this.d = new standin.SnapshotState(target);
    }

    public Object f() {
        return d.getValue();
    }
}
