// Stands in for the material3 component R.SectionRenderer restarts (SectionLayout.render); its
// caller is not in the code, so nothing composes it: it records a "Section" node.
package R;

public final class SectionLayout {
    public static void render(float elevation, functions.Callback onClick, modifiers.ModifierChain modifier,
            boolean enabled, ranges.ValueRange shape, int tone, SectionColors content, TextStyleKey textStyle,
            runtime.ComposerState composer, int changed, int changedExtra) {
        standin.Ui.open((U.s_2) composer, "Section", modifier);
        standin.Ui.close((U.s_2) composer);
    }
}
