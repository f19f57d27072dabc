package app.equalizer2;

/**
 * Composable singletons of the headphone EQ search dialog: c is the search field's placeholder.
 */
public final class Q1 {
    public static final c0.d_2 c = new c0.d_2(-1204370152, (Z4.e) (composer, changed) -> {
        R.i3.b("Search headphones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 6, 0, 262142);
        return M4.A_2.a;
    }, false);
}
