// Stands in for a library composable under the name state.StateHost (render): nothing calls it but
// R.RenderAdapter's restart (kind 1), so its body is not rebuilt and it emits nothing.
package state;

public final class StateHost {
    public static void render(StateSource source, StateKey key, Object defaultValue, Object serializer, StateOptions options,
            runtime.ComposerState composer, int changed) {
    }
}
