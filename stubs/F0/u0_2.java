// Stands in for Compose UI's CompositionLocals (h LocalDensity, k LocalFontFamilyResolver, n
// LocalLayoutDirection): nothing is measured, so the defaults are one pixel per dp, the stand-in
// font resolver and left to right.
package F0;

public final class u0_2 {
    public static final U.a1_2 h = new U.a1_2(b1.c_2::new);
    public static final U.a1_2 k = new U.a1_2(T0.e::new);
    public static final U.a1_2 n = new U.a1_2(() -> b1.m_2.a);
}
