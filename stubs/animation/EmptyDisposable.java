// Stands in for Compose runtime's DisposableEffectResult with nothing to undo under the name
// animation.EmptyDisposable.
package animation;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
