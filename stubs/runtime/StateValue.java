// Stands in for Compose runtime's State under the name runtime.StateValue (getValue); U.Z0_2, and
// so every state the stand-in makes, extends it.
package runtime;

public interface StateValue {
    Object getValue();
}
