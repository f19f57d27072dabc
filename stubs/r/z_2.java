// Stands in for foundation's DragGestureDetectorKt: c = detectDragGestures(onDragStart, onDragEnd,
// onDragCancel, onDrag) on a standin.Pointer, which the host's drag drives; it returns at once.
package r;

public final class z_2 {
    public static Object c(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Q4.Continuation continuation) {
        ((standin.Pointer) scope).detectDrag(onDragStart, onDragEnd, onDragCancel, onDrag);
        return M4.A_2.a;
    }
}
