// Stands in for Compose runtime's DerivedState (getValue); standin.SnapshotState's states satisfy it through U.Z0_2.
package U;

public interface G_2 extends Z0_2 {
}
