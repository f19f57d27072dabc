// Stands in for Compose text input's DeleteSurroundingTextCommand.
package editing;

public class DeleteSurroundingTextCommand implements EditCommand {
}
