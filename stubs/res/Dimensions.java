// Stands in for material3's outlined text field dimensions under the name res.Dimensions: topPadding
// the label's top padding (8 dp), SPACING the label-to-text spacing.
package res;

public final class Dimensions {
    public static final float SPACING = 4f;

    public static float topPadding(runtime.ComposerState composer) {
        return 8f;
    }
}
