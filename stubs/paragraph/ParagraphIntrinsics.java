// Stands in for Compose text's MultiParagraphIntrinsics under the name paragraph.ParagraphIntrinsics:
// nothing is measured, so it holds its inputs and is never stale.
package paragraph;

public class ParagraphIntrinsics {
    public final text.AnnotatedText text;
    public final text.TextStyle style;

    public ParagraphIntrinsics(text.AnnotatedText text, text.TextStyle style, java.util.List<?> placeholders,
            units.Density density, fonts.FontResolver fontResolver) {
        this.text = text;
        this.style = style;
    }

    public boolean isStale() {
        return false;
    }
}
