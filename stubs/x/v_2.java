// Stands in for foundation's LazyLayoutNearestRangeState (getValue: the range around the first item).
package x;

public class v_2 implements U.Z0_2 {
    @Override
    public Object getValue() {
        return new f5.d_2();
    }
}
