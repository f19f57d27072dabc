// Stands in for Compose runtime's State (getValue); standin.SnapshotState implements it (also runtime.StateValue and state.State).
package U;

public interface Z0_2 extends runtime.StateValue, state.State {
    Object getValue();
}
