// Stands in for material3's Shapes (the shapes R.ColorTokens reads, a to h, all rounded).
package R;

public class p2_2 implements ColorSet {
    public final A.d_2 a = new A.d_2(), b = new A.d_2(), c = new A.d_2(), d = new A.d_2(), e = new A.d_2(),
            f = new A.d_2(), g = new A.d_2(), h = new A.d_2();
}
