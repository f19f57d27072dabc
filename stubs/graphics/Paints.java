// Stands in for Compose graphics' Paint() factory under the name graphics.Paints.create.
package graphics;

public final class Paints {
    public static paint.PaintWrapper create() {
        return new paint.PaintWrapper();
    }
}
