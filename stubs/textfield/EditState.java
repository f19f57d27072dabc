// Stands in for Compose text input's EditProcessor under the name textfield.EditState (only held).
package textfield;

public class EditState {
}
