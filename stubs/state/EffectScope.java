// Stands in for Compose runtime's DisposableEffectScope under the name state.EffectScope;
// androidx.compose.runtime.DisposableEffectScope is the one implementation.
package state;

public interface EffectScope {
}
