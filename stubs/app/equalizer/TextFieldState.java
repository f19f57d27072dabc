// Stands in for foundation's LegacyTextFieldState under the name TextFieldState (v0_2 extends it):
// disposed, its text delegate, layout coordinates and layout result (none: nothing is laid out).
package app.equalizer;

public class TextFieldState {
    public boolean disposed;
    public TextLayoutState textDelegate;

    public layout.Coordinates layoutCoordinates() {
        return null;
    }

    public LayoutResultProxy layoutResult() {
        return null;
    }

    // Focus (none: nothing takes focus), the undo history, edit processor, IME action handler and
    // input session the text input starts with.
    public textfield.EditHistory history;
    public EditProcessor editProcessor;
    public Object imeActionHandler;
    public input.TextInputSession inputSession;

    public boolean hasFocus() {
        return false;
    }
}
