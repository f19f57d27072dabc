// Stands in for Compose runtime's MutableFloatState setter under the name controls.FloatStates.
package controls;

public final class FloatStates {
    public static void setFloat(U.g0_2 state, float value) {
        ((U.b0_2) state).setValue(value);
    }
}
