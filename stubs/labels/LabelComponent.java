// Stands in for a library composable under the name labels.LabelComponent (render): nothing calls it
// but R.RenderAdapter's restart (kind 2), so its body is not rebuilt and it emits nothing.
package labels;

public final class LabelComponent {
    public static void render(String text, LabelColors colors, modifiers.ModifierChain modifier, functions.Slot style,
            functions.NullaryFunction provide, runtime.ComposerState composer, int changed) {
    }
}
