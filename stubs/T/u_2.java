// Stands in for material3's PlainTooltipTokens: I supporting text colour, J container shape, K
// container colour.
package T;

public final class u_2 {
    public static final ColorSchemeKey I = ColorSchemeKey.InverseOnSurface;
    public static final x_2 J = x_2.E;
    public static final ColorSchemeKey K = ColorSchemeKey.InverseSurface;
}
