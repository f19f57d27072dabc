// Stands in for foundation's text magnifier modifier factory (a composed modifier over the centre
// and size callbacks): nothing is drawn, so the chain stays as it is.
package app.equalizer;

public final class M0_2 implements Z4.f_2 {
    public final Z4.a_2 center;
    public final Z4.c_2 onSizeChanged;

    public M0_2(Z4.a_2 center, Z4.c_2 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
