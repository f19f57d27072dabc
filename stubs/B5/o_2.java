// Stands in for foundation's MutableIntervalList (the intervals of a lazy list): a = addInterval
// (size, value), c = get(index), the interval holding that index.
package B5;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<x.i_2> intervals = new ArrayList<>();
    public int size;

    public void a(int size, w.f_2 value) {
        if (size > 0) {
            intervals.add(new x.i_2(this.size, size, value));
            this.size += size;
        }
    }

    public x.i_2 c(int index) {
        for (x.i_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public o_2() {
    }

    /** The touch-slop tracker a text-field drag gesture builds from the ViewConfiguration. */
    public o_2(Object viewConfiguration) {
    }

    /** NearestRangeKeyIndexMap(range, content): no keys are kept. */
    public o_2(Object nearestRange, Object content) {
    }
}
