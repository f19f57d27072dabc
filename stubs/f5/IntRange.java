// Stand-in for kotlin.ranges.IntRange (first..last, step 1), iterated by an N4.IntIterator.
package f5;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public N4.IntIterator iterator() {
        return new N4.IntIterator() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public int nextInt() {
                if (next > last) {
                    throw new java.util.NoSuchElementException();
                }
                // With last at Integer.MAX_VALUE this wraps around; Kotlin's iterator stops there.
                return next++;
            }
        };
    }
}
