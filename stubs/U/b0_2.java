// Stands in for Compose runtime's MutableState; standin.SnapshotState implements it.
package U;

public interface b0_2 extends Z0_2 {
    void setValue(Object value);
}
