// Stands in for Compose UI's PointerInputScope given to Modifier.pointerInput handlers: the
// gesture detectors register their callbacks here, and the host's drag drives them. The handler
// runs at the first drag (as pointerInput starts it once the node is attached); awaiting raw
// pointer events (y0.G_2.L0) gets none.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Pointer implements y0.G_2 {
    public Runnable onStart;
    public java.util.function.BiConsumer<Float, Float> onDrag;
    public Runnable onEnd;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    /** Where the next drag starts, in the node's own coordinates. */
    public float x;
    public float y;

    public Pointer(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public void drag(float dx, float dy) {
        if (handler != null) {
            androidx.compose.ui.input.pointer.PointerInputEventHandler h = handler;
            handler = null;
            h.invoke(this, Q4.c_2.of(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            }));
        }
        if (onStart != null) {
            onStart.run();
        }
        if (onDrag != null) {
            onDrag.accept(dx, dy);
        }
        if (onEnd != null) {
            onEnd.run();
        }
    }

    /** detectDragGestures: start (Offset), drag (PointerInputChange, Offset), end, cancel. */
    @SuppressWarnings("unchecked")
    public void detectDrag(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDragMove) {
        onStart = () -> ((Function1<Object, Object>) onDragStart).invoke(new m0.b_2(pack(x, y)));
        onDrag = (dx, dy) -> {
            x += dx;
            y += dy;
            ((Function2<Object, Object, Object>) onDragMove).invoke(new y0.s_2(pack(x, y)), new m0.b_2(pack(dx, dy)));
        };
        onEnd = () -> ((Function0<Object>) onDragEnd).invoke();
    }

    @Override
    public Object L0(Object block, Q4.c_2 continuation) {
        return M4.A_2.a;
    }
}
