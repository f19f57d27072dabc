// Stands in for Compose runtime's MutableState under the name composition.Dispatcher; U.b0_2 (and so
// standin.SnapshotState, the one implementation) extends it.
package composition;

public interface Dispatcher extends U.Z0_2 {
    void setValue(Object value);
}
