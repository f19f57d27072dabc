// Stands in for foundation's IntervalList.Interval: a = startIndex, b = size, c = value.
package x;

public class i_2 {
    public final int a;
    public final int b;
    public final w.f_2 c;

    public i_2(int startIndex, int size, w.f_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
