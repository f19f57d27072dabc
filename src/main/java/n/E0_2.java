package n;

/**
 * Lazy list item functions of the index (kind 16: the content type of the search dialog's
 * "no match" row, none).
 */
public final class E0_2 implements Z4.c_2 {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
