// Stand-in for R8 hash outlines under the name hashing.Hashes: they fold a float or a long into a
// hash as Kotlin's data classes do.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return j2.a_2.b(value, hash, multiplier);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
