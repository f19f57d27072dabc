// Stands in for Compose runtime's MutableState under the name U.MutableState; U.b0_2 (and so
// standin.SnapshotState, the one implementation) extends it.
package U;

public interface MutableState extends Z0_2 {
    void setValue(Object value);
}
