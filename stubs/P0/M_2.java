// Stands in for Compose text's TextStyle (a = copy with the given fields); nothing is laid
// out, so it holds nothing.
package P0;

public class M_2 extends text.TextStyle {
    public M_2() {
    }

    public M_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
    }

    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style;
    }

    /** The span style part (nothing set). */
    public final E_2 a = new E_2();
}
