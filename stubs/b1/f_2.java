// Stands in for Compose UI's Dp (s = its value), comparable as Dp is; units.DpValue is its
// supertype.
package b1;

public final class f_2 extends units.Dp {
    public final float s;

    public f_2(float value) {
        super(value);
        this.s = value;
    }
}
