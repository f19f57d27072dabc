// Stands in for foundation's IntervalList.Interval: a start index, b size, c the value (t = the
// interval's item content).
package x;

public class i_2 {
    public final int a;
    public final int b;
    public final Value c;

    public i_2(int startIndex, int size, Value value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    /** LazyListInterval: t = item content (index lambda). */
    public static class Value {
        public final Object t;

        public Value(Object item) {
            this.t = item;
        }
    }
}
