// Stands in for Compose runtime's ComposerKt under the name runtime.Composables (U.b_2 holds it):
// updateChangedFlags.
package runtime;

public final class Composables {
    public static int updateChangedFlags(int flags) {
        return U.b_2.y(flags);
    }
}
