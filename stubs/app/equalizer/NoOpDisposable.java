// Stands in for foundation's no-op DisposableEffectResult under the name NoOpDisposable.
package app.equalizer;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
