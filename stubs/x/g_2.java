// Stands in for foundation's IntervalList (c = the interval holding an index).
package x;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<i_2> intervals = new ArrayList<>();

    public i_2 c(int index) {
        for (i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index);
    }
}
