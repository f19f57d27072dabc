// Stands in for foundation's TextFieldSelectionManager under the name
// selection.TextFieldSelectionManager: the field's state, its offset mapping, its value, handle
// positions and refresh (nothing is laid out, so the handles sit at 0).
package selection;

public class TextFieldSelectionManager {
    public app.equalizer.TextFieldState textFieldState;
    public input.OffsetMapping offsetMapping;
    public TextValue value = new TextValue();

    public TextValue currentValue() {
        return value;
    }

    public long handlePosition(boolean start) {
        return 0L;
    }

    public void refresh() {
    }

    /** Compose text's TextFieldValue: selection packs start (high half) and end. */
    public static class TextValue {
        public long selection;
    }
}
