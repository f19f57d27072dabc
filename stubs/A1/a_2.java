// Stand-in for a class of R8 outlines; here the string ones: f folds a string into a hash as
// Kotlin's data classes do, n joins three strings.
package A1;

public final class a_2 {
    private a_2() {
    }

    public static int f(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
