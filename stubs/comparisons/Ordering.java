// Stands in for kotlin.comparisons' maxOf under the name comparisons.Ordering, handing on to the
// real one.
package comparisons;

public final class Ordering {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
