// Stands in for Compose runtime's State (getValue) under the name runtime.StateValue; U.Z0_2
// extends it.
package runtime;

public interface StateValue {
    Object getValue();
}
