// Stands in for material3's ColorSchemeKt: a LocalColorScheme, c darkColorScheme(...),
// f lightColorScheme(), e = a colour of the scheme by its token (nothing is drawn: 0).
package R;

public final class f0_2 {
    public static final U.a1_2 a = new U.a1_2(e0_2::new);

    public static e0_2 c(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long outline, int mask) {
        return new e0_2();
    }

    public static e0_2 f() {
        return new e0_2();
    }

    public static long e(T.ColorSchemeKey token, U.s_2 composer) {
        return 0L;
    }
}
