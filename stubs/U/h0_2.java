// Stands in for Compose runtime's MutableIntState (g = getIntValue, h = setIntValue).
package U;

public interface h0_2 extends b0_2, runtime.RatingState {
    default int g() {
        return ((Number) getValue()).intValue();
    }

    default void h(int value) {
        setValue(value);
    }
}
