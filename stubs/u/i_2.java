// Stands in for foundation layout's Arrangement: a Start, b End, c Top, e SpaceEvenly?, f Center?,
// g SpaceBetween, g(dp) spacedBy (a u.g_2). Nothing is placed, so they are tokens.
package u;

public final class i_2 {
    public static final H_2 a = new H_2() {
    }, b = new H_2() {
    };
    public static final d_2 e = new d_2() {
    };
    public static final c_2 c = new c_2() {
    };
    public static final Object f = new Object();
    public static final d_2 g = new d_2() {
    };

    public static g_2 g(float space) {
        return new g_2();
    }
}
