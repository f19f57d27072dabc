// Stands in for foundation's text-field layout measure blocks (kind 0: textFieldMinSize's, over
// its S0_2 cache): nothing is measured, so the stand-in never calls them.
package app.equalizer;

public final class T0_2 implements Z4.f_2 {
    public final int kind;
    public final Object target;

    public T0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
