// Stands in for the restart lambda of material3's MaterialTheme (R.ProvidersHost.ProvideDefaults)
// under the name R.ProviderRestart: it runs ProvideDefaults again with the captured arguments.
package R;

public final class ProviderRestart implements Z4.e {
    public final ButtonScope scope;
    public final ColorSet colors;
    public final TextStyleState style;
    public final lambdas.ComposableBlock content;
    public final int changed;

    public ProviderRestart(ButtonScope scope, ColorSet colors, TextStyleState style, lambdas.ComposableBlock content, int changed, int kind) {
        this.scope = scope;
        this.colors = colors;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ProvidersHost.ProvideDefaults(scope, colors, style, content, (runtime.ComposerState) composer, U.b_2.y(this.changed | 1));
        return M4.A_2.a;
    }
}
