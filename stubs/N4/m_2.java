// Stand-in for Kotlin standard library functions merged by R8 under one name, handing on to the
// real ones: p = kotlin.comparisons.compareValues, B = listOf, L = until, l = coerceIn, C = minOf,
// x = lastIndex, k = coerceIn (floats), J = throwIndexOverflow.
package N4;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static java.util.List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static f5.IntRange L(int from, int until) {
        return new f5.IntRange(from, until - 1);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable C(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    public static int x(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
