// Stands in for foundation's TextFieldDelegateKt (b = computeSizeForDefaultText): nothing is
// measured, so the size is zero.
package app.equalizer;

public final class A0_2 {
    public static long b(P0.M_2 style, b1.c_2 density, T0.d_2 fontFamilyResolver) {
        return 0L;
    }
}
