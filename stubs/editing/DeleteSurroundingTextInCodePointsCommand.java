// Stands in for Compose text input's DeleteSurroundingTextInCodePointsCommand.
package editing;

public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
