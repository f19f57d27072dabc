// Stands in for Compose text input's EditCommand under the name editing.EditCommand.
package editing;

public interface EditCommand {
}
