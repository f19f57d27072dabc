// Stands in for Compose graphics' Color.copy(alpha) under the name graphics.Colors (withAlpha = n0.o_2.b).
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return n0.o_2.b(alpha, color);
    }
}
