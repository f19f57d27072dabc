// Stands in for foundation's text-field Function0 lambdas (R8 placed them in the app's package;
// kind 8: the magnifier's centre over the field state and its size state): nothing is laid out,
// so there is no centre (null).
package app.equalizer;

public final class k_2 implements Z4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public k_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object a() {
        return null;
    }
}
