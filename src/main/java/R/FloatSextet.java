/*
 * Holds six floats as an immutable value whose equality and hash both skip the fifth field. Two
 * instances that differ only there compare equal and hash alike, which keeps equals and hashCode
 * consistent for hash-based collections.
 */
package R;

public final class FloatSextet {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final float sixth;

    public FloatSextet(float first, float second, float third, float fourth, float fifth, float sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // The fifth value takes no part in equality or hashing.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FloatSextet)) {
            FloatSextet floatSextet = (FloatSextet) obj;
            // Each remaining pair is compared with geometry.Dimension.same, and one mismatch makes
            // the result false.
            if (geometry.Dimension.same(this.first, floatSextet.first) && geometry.Dimension.same(this.second, floatSextet.second) && geometry.Dimension.same(this.third, floatSextet.third) && geometry.Dimension.same(this.fourth, floatSextet.fourth) && geometry.Dimension.same(this.sixth, floatSextet.sixth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from first's hash times 31, folds in second, third and fourth through
        // combineFloat with 31, then adds sixth's hash.
        return Float.hashCode(this.sixth) + hashing.Hashes.combineFloat(this.fourth, hashing.Hashes.combineFloat(this.third, hashing.Hashes.combineFloat(this.second, Float.hashCode(this.first) * 31, 31), 31), 31);
    }
}
