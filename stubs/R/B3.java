// Stands in for material3's Typography: text styles (h titleMedium, j/k/l bodyLarge/Medium/
// Small, n labelMedium ...) and the getters a(), b().
package R;

public class B3 extends TextStyleState {
    public P0.M_2 a = new P0.M_2(), b = new P0.M_2(), c = new P0.M_2(), d = new P0.M_2(), e = new P0.M_2(),
            f = new P0.M_2(), g = new P0.M_2(), h = new P0.M_2(), i = new P0.M_2(), j = new P0.M_2(),
            k = new P0.M_2(), l = new P0.M_2(), m = new P0.M_2(), n = new P0.M_2(), o = new P0.M_2();

    public B3() {
    }

    /** Typography(bodyLarge = ..., defaults for the rest). */
    public B3(P0.M_2 bodyLarge, int mask) {
        j = bodyLarge;
    }

    public P0.M_2 a() {
        return a;
    }

    public P0.M_2 b() {
        return b;
    }
}
