// Stands in for foundation's TextLayoutResultProxy under the name LayoutResultProxy: value, the
// TextLayoutResult (getCursorRect).
package app.equalizer;

public class LayoutResultProxy {
    public Result value;

    public interface Result {
        geometry.Rect getCursorRect(int offset);
    }
}
