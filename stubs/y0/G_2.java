// Stands in for Compose UI's SuspendingPointerInputModifierNode as a PointerInputScope: L0 =
// awaitPointerEventScope(block). standin.Pointer is the one implementation.
package y0;

public interface G_2 extends v_2 {
    Object L0(Object block, Q4.c_2 continuation);
}
