// Stands in for Compose runtime's MutableFloatState (g = getFloatValue, h = setFloatValue).
package U;

public interface g0_2 extends b0_2, state.FloatState {
    default float g() {
        return ((Number) getValue()).floatValue();
    }

    default void h(float value) {
        setValue(value);
    }
}
