// Stand-in for Kotlin standard library functions merged by R8 under one name, handing on to the
// real ones: p = kotlin.comparisons.compareValues.
package N4;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
