// Stands in for Compose text's TextStyle under the name text.TextStyle (only held).
package text;

public class TextStyle {
}
