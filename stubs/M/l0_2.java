// Stands in for foundation's text magnifier size callback (kind 1: the size in dp into the size
// state): nothing is drawn, so the stand-in never calls it.
package M;

public final class l0_2 implements Z4.c_2 {
    public final b1.c_2 density;
    public final U.b0_2 sizeState;
    public final int kind;

    public l0_2(b1.c_2 density, U.b0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        return M4.A_2.a;
    }
}
