// Stand-in for an R8 hash outline under the name hashing.HashUtil: combine folds a float into a
// hash as Kotlin's data classes do.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return j2.a_2.b(value, hash, multiplier);
    }
}
