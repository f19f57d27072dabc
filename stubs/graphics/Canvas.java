// Stands in for Compose graphics' Canvas under the name graphics.Canvas (drawLine).
package graphics;

public interface Canvas {
    void drawLine(long start, long end, paint.PaintWrapper paint);
}
