// Stand-in for kotlin.collections.IntIterator: an Iterator<Integer> with an unboxed nextInt.
package N4;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
