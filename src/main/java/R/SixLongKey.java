/*
 * Holds six long values as a key whose equality and hash use all six fields, so equal keys always
 * hash alike in maps. Each pair is compared with graphics.ColorValue.same rather than ==.
 */
package R;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof SixLongKey)) {
            SixLongKey sixLongKey = (SixLongKey) obj;
            // Any single mismatching pair returns false, and the checks stop at the first one.
            if (!graphics.ColorValue.same(this.first, sixLongKey.first) || !graphics.ColorValue.same(this.second, sixLongKey.second) || !graphics.ColorValue.same(this.third, sixLongKey.third) || !graphics.ColorValue.same(this.fourth, sixLongKey.fourth) || !graphics.ColorValue.same(this.fifth, sixLongKey.fifth) || !graphics.ColorValue.same(this.sixth, sixLongKey.sixth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int defaultValue = graphics.ColorValue.DEFAULT;
        // Starts from first's hash times 31, passes the running value with 31 and each of second
        // through fifth to combineLong, then adds sixth's hash.
        return Long.hashCode(this.sixth) + hashing.Hashes.combineLong(hashing.Hashes.combineLong(hashing.Hashes.combineLong(hashing.Hashes.combineLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
