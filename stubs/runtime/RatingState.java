// Stands in for Compose runtime's MutableIntState under the name runtime.RatingState
// (getIntValue); U.h0_2 extends it.
package runtime;

public interface RatingState extends StateValue {
    default int getIntValue() {
        return ((U.h0_2) this).g();
    }
}
