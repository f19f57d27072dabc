// Stands in for material3's LocalTypography under the name R.TextStyleLocals.LocalStyle (R.C3_2.a).
package R;

public final class TextStyleLocals {
    public static final U.a1_2 LocalStyle = C3_2.a;
}
