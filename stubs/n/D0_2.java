// Stands in for animation-core's TwoWayConverter: convertFromVector (nothing animates, so none is
// set unless a caller gives one).
package n;

public class D0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> convertFromVector;
}
