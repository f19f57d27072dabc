// Stands in for Compose text input's SetComposingTextCommand (text, newCursorPosition).
package editing;

public class SetComposingTextCommand implements EditCommand {
    public final TextHolder text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new TextHolder(text);
        this.newCursorPosition = newCursorPosition;
    }

    /** The AnnotatedString the command holds (text). */
    public static final class TextHolder {
        public final String text;

        public TextHolder(String text) {
            this.text = text;
        }
    }
}
