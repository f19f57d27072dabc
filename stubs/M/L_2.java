// Stands in for a foundation lambda class R8 merged library lambdas into; kind 0 reads an
// animation's current value (the animated magnifier position).
package M;

public final class L_2 implements Z4.a_2 {
    public final Object state;
    public final int kind;

    public L_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((U.Z0_2) state).getValue();
    }
}
