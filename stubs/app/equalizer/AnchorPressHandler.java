// Stands in for foundation's press-and-tap gesture block of a pressable anchor (a pointerInput
// handler emitting press interactions): nothing is touched, so it returns at once.
package app.equalizer;

public final class AnchorPressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public AnchorPressHandler(l5.u_2 scope, U.b0_2 holder, s.j_2 source, U.b0_2 onPress) {
    }

    @Override
    public Object invoke(y0.v_2 scope, Q4.c_2 continuation) {
        return M4.A_2.a;
    }
}
