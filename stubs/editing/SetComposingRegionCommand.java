// Stands in for Compose text input's SetComposingRegionCommand.
package editing;

public class SetComposingRegionCommand implements EditCommand {
}
