// Stands in for Compose runtime's MutableState; standin.SnapshotState implements it. Its other
// names (runtime.Dispatcher, composition.Dispatcher, state.MutableState, U.MutableState,
// androidx.compose.runtime.MutableState) are its supertypes.
package U;

public interface b0_2 extends Z0_2, k0_2, runtime.Dispatcher, composition.Dispatcher, state.MutableState, state.MutableHolder, MutableState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
