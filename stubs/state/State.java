// Stands in for Compose runtime's State under the name state.State; U.Z0_2 (and so every state
// stand-in) extends it.
package state;

public interface State {
    Object getValue();
}
