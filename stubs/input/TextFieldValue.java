// Stands in for Compose text's TextFieldValue under the name input.TextFieldValue: selection (a
// TextRange packed as start and end).
package input;

public class TextFieldValue {
    public long selection;
}
