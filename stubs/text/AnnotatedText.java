// Stands in for Compose text's AnnotatedString under the name text.AnnotatedText (only held).
package text;

public class AnnotatedText {
}
