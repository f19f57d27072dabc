// Stands in for Compose text input's SetSelectionCommand.
package editing;

public class SetSelectionCommand implements EditCommand {
}
