// Stands in for Compose UI's PlatformTextInputService under the name input.PlatformTextInput
// (startInput).
package input;

public interface PlatformTextInput {
    void startInput(TextFieldValue value, ImeOptions imeOptions, app.equalizer.EditCallback onEditCommand,
            Object onImeAction);
}
