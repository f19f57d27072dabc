// Stands in for Compose unit's TextUnit builders: v = Int.sp, u = Double.sp (packed longs); and
// for kotlin.io's readText (F), merged under the same name.
package Z3;

public final class u0_2 {
    public static long v(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }

    public static long u(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** kotlin.io's Reader.readText, which R8 merged under this name. */
    public static String F(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Icons.Filled.ArrowDropDown, which R8 merged under this name (nothing is drawn). */
    public static s0.f_2 n() {
        return new s0.f_2("Filled.ArrowDropDown");
    }
}
