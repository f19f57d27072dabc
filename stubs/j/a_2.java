// Stands in for Compose graphics' Brush.Companion (g = horizontalGradient(colors)): nothing is
// drawn, so a brush is a token.
package j;

public final class a_2 {
    public static Object g(java.util.List<?> colors) {
        return new Object();
    }
}
