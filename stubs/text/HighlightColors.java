// Stands in for foundation's TextSelectionColors(handleColor, backgroundColor) under the name
// text.HighlightColors (nothing is drawn: only held).
package text;

public class HighlightColors {
    public final long handleColor;
    public final long backgroundColor;

    public HighlightColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
