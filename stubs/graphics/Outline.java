// Stands in for Compose graphics' Outline under the name graphics.Outline, with TransformOrigin
// (two floats packed in a long) and drawOutline, which draws nothing.
package graphics;

public class Outline {
    public static long transformOrigin(float pivotX, float pivotY) {
        return standin.Pointer.pack(pivotX, pivotY);
    }

    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
    }
}
