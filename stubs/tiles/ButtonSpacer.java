// Stands in for a library composable under the name tiles.ButtonSpacer (render): nothing calls it
// but R.RenderAdapter's restart (its default kind), so its body is not rebuilt and it emits nothing.
package tiles;

public final class ButtonSpacer {
    public static void render(modifiers.ModifierChain modifier, TileItem item, TileState state, TileContent content,
            lambdas.ComposableBlock trailing, runtime.ComposerState composer, int changed) {
    }
}
