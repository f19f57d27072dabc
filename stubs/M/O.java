// Stands in for foundation's rememberAnimatedMagnifierPosition effect (a LaunchedEffect block that
// animates the Animatable towards the target): animations jump, so it sets the target once.
package M;

public final class O implements Z4.e {
    private final U.Z0_2 target;
    private final n.c_2 animatable;

    public O(U.Z0_2 target, n.c_2 animatable, Q4.c_2 completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return M4.A_2.a;
    }
}
