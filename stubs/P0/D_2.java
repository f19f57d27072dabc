// Stands in for Compose text's TextStyleKt (h = resolveDefaults): the style holds nothing to
// resolve, so it is returned as it is.
package P0;

public final class D_2 {
    public static M_2 h(M_2 style, b1.m_2 layoutDirection) {
        return style;
    }
}
