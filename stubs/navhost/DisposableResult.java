// Stands in for navigation-compose's DisposableEffect result under the name
// navhost.DisposableResult (nothing to undo).
package navhost;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
