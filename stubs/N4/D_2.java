// Stands in for kotlin.collections.SetsKt's merged functions, handing on to the real ones:
// M = minus (element), N = plus (element).
package N4;

public final class D_2 {
    public static java.util.Set M(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set N(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
