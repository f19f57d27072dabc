// Stands in for Compose text's TextStyle under the name text.TextStyle (P0.M_2 is the class): copyDefault.
package text;

public class TextStyle {

    /** TextStyle.copy with defaults (P0.M_2.a). */
    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, font.TextColorKey fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return P0.M_2.a((P0.M_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
