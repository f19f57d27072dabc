// Stands in for Compose text's TextStyleKt under the name text.TextStyles: resolveDefaults (nothing
// is laid out, so the style is kept as it is).
package text;

public final class TextStyles {
    public static TextStyle resolveDefaults(TextStyle style, units.LayoutDirection direction) {
        return style;
    }
}
