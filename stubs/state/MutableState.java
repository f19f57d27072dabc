// Stands in for Compose runtime's MutableState under the name state.MutableState; U.b0_2 (and so
// standin.SnapshotState, the one implementation) extends it.
package state;

public interface MutableState extends U.Z0_2 {
    void setValue(Object value);
}
