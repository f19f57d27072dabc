// Stands in for foundation's text-input session arguments under the name textfield.InputSessionConfig
// (only filled: no input session starts).
package textfield;

public class InputSessionConfig {
    public input.TextFieldValue value;
    public input.ImeOptions imeOptions;
    public app.equalizer.EditCallback callback;
    public app.equalizer.EditProcessor processor;
    public app.equalizer.TextFieldState textState;
    public Object selectionState;
    public platform.KeyboardController keyboardController;
}
