// Stands in for Compose runtime's MutableState under the name state.MutableHolder; U.b0_2 (and so
// standin.SnapshotState) extends it.
package state;

public interface MutableHolder extends MutableState {
}
