// Stands in for Compose text's TextRange under the name text.TextRange: EMPTY_POSITION (the packed
// 0..0 range).
package text;

public final class TextRange {
    public static final int EMPTY_POSITION = 0;
}
