// Stand-in for Kotlin standard library functions merged by R8 under one name: R =
// collectionSizeOrDefault.
package N4;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
