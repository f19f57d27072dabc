// Stands in for material3 functions under the name material.MaterialParts: card = Card (R.Z1_2.c),
// cardPalette = CardDefaults.cardColors (R.Z1_2.j), switchPalette = SwitchDefaults.colors (R.Z1_2.l).
package material;

public final class MaterialParts {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.ComposerState composer, int changed, int mask) {
        R.Z1_2.c(modifier, shape, colors, elevation, border, content, (U.s_2) composer, changed, mask);
    }

    public static CardPalette cardPalette(long containerColor, long contentColor, runtime.ComposerState composer, int changed, int mask) {
        return (CardPalette) R.Z1_2.j(containerColor, contentColor, (U.s_2) composer, changed, mask);
    }

    public static SwitchPalette switchPalette(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            runtime.ComposerState composer, int mask) {
        return R.Z1_2.l(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, (U.s_2) composer, mask);
    }
}
