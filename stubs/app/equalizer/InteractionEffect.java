// Stands in for foundation's DisposableEffect body on an interaction source (kind 0: on dispose it
// would cancel the press held in the holder; no press is ever emitted, so it does nothing).
package app.equalizer;

public final class InteractionEffect implements Z4.c_2 {
    public final int kind;
    public final U.b0_2 holder;
    public final Object source;

    public InteractionEffect(int kind, U.b0_2 holder, Object source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public Object f(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
