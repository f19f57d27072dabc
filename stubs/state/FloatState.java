// Stands in for Compose runtime's FloatState under the name state.FloatState (floatValue); U.g0_2,
// the MutableFloatState, extends it.
package state;

public interface FloatState extends State {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
