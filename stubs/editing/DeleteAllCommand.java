// Stands in for Compose text input's DeleteAllCommand.
package editing;

public class DeleteAllCommand implements EditCommand {
}
