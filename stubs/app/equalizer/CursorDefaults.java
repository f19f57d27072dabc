// Stands in for foundation's DefaultCursorThickness under the name CursorDefaults.width (2 dp).
package app.equalizer;

public final class CursorDefaults {
    public static final float width = 2.0f;
}
