// Stands in for kotlin.collections' SetsKt under its decompiled name, handing on to the real one:
// M = minus(element), N = plus(element).
package N4;

public final class D_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set M(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set N(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
