// Stands in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect).
package androidx.compose.runtime;

public class DisposableEffectScope implements state.EffectScope {
}
