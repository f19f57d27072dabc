// Stands in for material3's AssistChipDefaults (a = its height; a(...) = assistChipColors).
package R;

public final class u_2 {
    public static final float a = 32;

    public static L_2 a(long containerColor, long labelColor, U.s_2 composer, int mask) {
        return new L_2(containerColor, labelColor);
    }
}
