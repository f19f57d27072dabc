// Stands in for foundation's LocalTextSelectionColors under the name text.HighlightLocals.LOCAL.
package text;

public final class HighlightLocals {
    public static final U.a1_2 LOCAL = new U.a1_2(() -> null);
}
