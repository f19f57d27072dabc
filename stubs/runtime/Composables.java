// Stands in for Compose runtime's ComposerKt under the name runtime.Composables (U.b_2 holds it):
// updateChangedFlags.
package runtime;

public final class Composables {
    public static int updateChangedFlags(int flags) {
        return U.b_2.y(flags);
    }

    /** CompositionLocalProvider(values, content): each value given to the content's group. */
    public static void provide(ProvidedValue[] values, Object content, ComposerState composer, int changed) {
        U.s_2 c = (U.s_2) composer;
        c.startGroup("CompositionLocalProvider", null);
        for (ProvidedValue value : values) {
            c.provide(value.local, value.value);
        }
        standin.Ui.content(content, null, c);
        c.endGroup();
    }
}
