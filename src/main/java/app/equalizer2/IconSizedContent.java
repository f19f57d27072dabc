/*
 * Two-argument callback that passes its stored source and size, together with the composer taken
 * from the first argument, to one of two static calls chosen by kind, each with a value from
 * U.b_2.y. Kind 0 casts source to EqualizerViewModel, and every other kind casts it to g0.o_2.
 */
package app.equalizer2;

public final class IconSizedContent implements Z4.e {
    public final int kind;
    public final Object source;
    public final float size;

    public IconSizedContent(Object source, float size, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.size = size;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int kind = this.kind;
        U.s_2 composer = (U.s_2) p1;
        ((Integer) p2).getClass();

        switch (kind) {
            case 0: {
                int renderFlags = U.b_2.y(49);
                com.google.android.gms.internal.measurement.B1_2.o(
                    (EqualizerViewModel) source,
                    size, 
                    composer, 
                    renderFlags
                );
                return M4.A_2.a;
            }

            default: {
                int renderFlags = U.b_2.y(1);
                com.google.android.gms.internal.measurement.c2_2.w(
                    (g0.o_2) source,
                    size, 
                    composer, 
                    renderFlags
                );
                return M4.A_2.a;
            }
        }
    }
}
