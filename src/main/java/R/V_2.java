package R;

/**
 * Lazy list rows without an index (kind 1: the search dialog's "no match" row, in the text
 * colour).
 */
public final class V_2 implements Z4.f_2 {
    public final int kind;
    public final long color;

    public V_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.s_2 composer = (U.s_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            i3.b("No match found", androidx.compose.foundation.layout.b_2.j(g0.o_2.a, 16, 12), this.color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        }
        return M4.A_2.a;
    }
}
