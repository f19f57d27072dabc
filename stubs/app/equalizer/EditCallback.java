// Stands in for foundation's text-input edit callback (a lambda class R8 placed in the app's
// package) under the name EditCallback (only passed on: no input session starts).
package app.equalizer;

public class EditCallback {
    public EditCallback(textfield.EditHistory history, EditProcessor processor, refs.ObjectHolder session, int kind) {
    }
}
