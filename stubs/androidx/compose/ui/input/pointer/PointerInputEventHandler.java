// Stands in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput). The
// code implements invoke under two sets of names (y0.v_2 / Q4.c_2 and y0.PointerInputScope /
// Q4.Continuation): each bridges to the other, and an implementation overrides one.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(y0.v_2 scope, Q4.c_2 continuation) {
        return invoke((y0.PointerInputScope) scope, (Q4.Continuation) continuation);
    }

    default Object invoke(y0.PointerInputScope scope, Q4.Continuation continuation) {
        return invoke((y0.v_2) scope, (Q4.c_2) continuation);
    }
}
