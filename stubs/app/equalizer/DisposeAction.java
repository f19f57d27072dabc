// Stands in for foundation's DisposableEffect results under the name DisposeAction (kind 0: the
// text-field selection manager's, which hides its toolbar).
package app.equalizer;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
