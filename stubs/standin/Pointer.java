// Stands in for Compose UI's PointerInputScope given to Modifier.pointerInput handlers: the
// gesture detectors register their callbacks here, and the host's drag drives them.
package standin;

public class Pointer {
    public Runnable onStart;
    public java.util.function.BiConsumer<Float, Float> onDrag;
    public Runnable onEnd;

    public void drag(float dx, float dy) {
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
}
