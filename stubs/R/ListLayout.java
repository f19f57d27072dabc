// Stands in for the material3 component R.ListItemRenderer restarts (ListLayout.render); its caller
// is not in the code, so nothing composes it: it records a "ListItem" node.
package R;

public final class ListLayout {
    public static void render(modifiers.ModifierChain modifier, graphics.ShapeSpec shape, ListItem item,
            ListState state, listing.ListCallbacks callbacks, lambdas.ComposableBlock trailing,
            runtime.ComposerState composer, int changed, int changedExtra) {
        standin.Ui.open((U.s_2) composer, "ListItem", modifier);
        standin.Ui.content(trailing, null, (U.s_2) composer);
        standin.Ui.close((U.s_2) composer);
    }
}
