package app.equalizer2;

/**
 * An icon in the given colour (kind 3: the search field's leading search icon).
 */
public final class TintedContent implements Z4.e {
    public static s0.f_2 searchIcon;
    public final int kind;
    public final long color;

    public TintedContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composer = (U.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.f_2 icon = searchIcon;
            if (icon == null) {
                icon = new s0.e("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                searchIcon = icon;
            }
            R.G0.b(icon, null, null, this.color, composer, 48, 4);
        }
        return M4.A_2.a;
    }
}
