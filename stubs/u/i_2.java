// Stands in for foundation layout's Arrangement: a Start, b End, c Top, e Center, f Center?,
// g SpaceBetween, g(dp) spacedBy. Nothing is placed, so they are tokens.
package u;

public final class i_2 {
    public static final Object a = new Object(), b = new Object(), c = new Object(), f = new Object(),
            g = new Object(), e = new Object();

    public static Object g(float space) {
        return g;
    }
}
