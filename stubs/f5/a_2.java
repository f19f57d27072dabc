// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats (rangeTo) under its decompiled
// name; a start, b endInclusive.
package f5;

public class a_2 implements ranges.FloatRange {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
