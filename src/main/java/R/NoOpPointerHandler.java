/*
 * Two shared instances, built with ordinals 0 and 1, return M4.A_2.a at once without reading the
 * event or using the continuation.
 */
package R;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that ignores all input.
 */
public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler FIRST;
    public static final NoOpPointerHandler SECOND;

    static {
        FIRST = new NoOpPointerHandler(0);
        SECOND = new NoOpPointerHandler(1);
    }

    /**
     * Only picks the switch branch in invoke, and both branches return the same value.
     */
    public final int ordinal;

    public NoOpPointerHandler(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Receives pointer input but intentionally ignores it.
     */
    @Override
    public final Object invoke(y0.v_2 event, Q4.c_2 continuation) {
        switch (ordinal) {
            case 0:
                return M4.A_2.a;
            default:
                return M4.A_2.a;
        }
    }
}
