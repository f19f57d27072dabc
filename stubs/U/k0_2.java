// Stands in for Compose runtime's State under another decompiled name (a Transition's target
// state); U.b0_2 (and so standin.SnapshotState) extends it.
package U;

public interface k0_2 extends Z0_2 {
}
