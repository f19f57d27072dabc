// Stands in for Compose text input's FinishComposingTextCommand.
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
