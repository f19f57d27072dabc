// Stands in for foundation's drag state holder under the name controls.DragState (current).
package controls;

public class DragState {
    public final runtime.Dispatcher current = new standin.SnapshotState((Object) null);
}
