// Stands in for animation-core's VectorConvertersKt (j = Float.VectorConverter; only held).
package n;

public final class d_2 {
    public static final D0_2 j = new D0_2() {
    };
}
