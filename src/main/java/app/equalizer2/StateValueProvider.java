/*
 * Supplies a value from an n.x0_2 source. Kinds 0 and 2 read source.d.getValue(), and kind 1 or
 * any other kind calls source.f(). Each call reads again, so the result follows the source's
 * current state.
 */
package app.equalizer2;

public final class StateValueProvider implements Z4.Function0 {

    public final int kind;

    public final n.x0_2 source;

    public StateValueProvider(n.x0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // Z4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.d.getValue();
            case 1:
                return this.source.f();
            case 2:
                return this.source.d.getValue();
            default:
                return this.source.f();
        }
    }
}
