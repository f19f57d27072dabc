// Stands in for Compose UI's Painter under the name painter.PainterValue; r0.b_2 is the one
// implementation.
package painter;

public interface PainterValue {
}
