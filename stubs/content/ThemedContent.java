// Stands in for material3's MaterialTheme content lambda under the name content.ThemedContent (kind
// 5): ProvideTextStyle(typography's body style, content); the stand-in keeps no text styles, so it
// composes the content.
package content;

public final class ThemedContent implements Z4.e {
    public final Object style;
    public final Object content;

    public ThemedContent(int kind, Object style, Object content) {
        this.style = style;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        standin.Ui.content(content, null, (U.s_2) composer);
        return M4.A_2.a;
    }
}
