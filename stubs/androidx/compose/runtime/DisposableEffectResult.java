// Stands in for Compose runtime's DisposableEffectResult: what a DisposableEffect returns;
// dispose runs when the effect leaves or restarts.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
