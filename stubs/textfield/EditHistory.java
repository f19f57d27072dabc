// Stands in for foundation's text-field undo history under the name textfield.EditHistory (only
// passed on).
package textfield;

public class EditHistory {
}
