/*
 * Action whose a() returns M4.A_2.a for every id, because each switch branch, including default,
 * returns that same value. The seven shared instances cover ids 0 through 6, and any other id
 * reaches the default branch with the same result.
 */
package app.equalizer2;

public final class NoOpAction implements Z4.a_2 {
    public final int id;

    /**
     * The prebuilt instances can be shared freely, since each holds only its final id.
     */
    public static final NoOpAction ZERO = new NoOpAction(0);
    public static final NoOpAction ONE = new NoOpAction(1);
    public static final NoOpAction TWO = new NoOpAction(2);
    public static final NoOpAction THREE = new NoOpAction(3);
    public static final NoOpAction FOUR = new NoOpAction(4);
    public static final NoOpAction FIVE = new NoOpAction(5);
    public static final NoOpAction SIX = new NoOpAction(6);

    public NoOpAction(int id) { this.id = id; }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return M4.A_2.a;
            case 1:
                return M4.A_2.a;
            case 2:
                return M4.A_2.a;
            case 3:
                return M4.A_2.a;
            case 4:
                return M4.A_2.a;
            case 5:
                return M4.A_2.a;
            default:
                return M4.A_2.a;
        }
    }
}
