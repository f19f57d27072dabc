package U;

/**
 * A click or drag callback that does nothing (kind 18: the search dialog's panel swallows clicks
 * so they do not reach the backdrop).
 */
public final class C_2 implements Z4.a_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return M4.A_2.a;
    }
}
