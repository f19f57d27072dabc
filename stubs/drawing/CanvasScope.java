// Stands in for Compose graphics' CanvasDrawScope under the name drawing.CanvasScope: its size,
// its draw parameters (the canvas) and its cached stroke paint. Nothing is drawn.
package drawing;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    public paint.PaintWrapper strokePaint;

    public long size() {
        return 0L;
    }

    /** CanvasDrawScope.DrawParams: the canvas. */
    public static class DrawParams {
        public graphics.Canvas canvas;
    }
}
