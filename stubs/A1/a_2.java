// Stands in for R8's outlined call sequences (shared snippets of library code): s writes the
// node's key hash, g/u end one replace group and start the next, then read a remembered value
// or ask changedInstance; l is a Spacer followed by stringResource. The string ones: f folds
// a string into a hash as Kotlin's data classes do, n joins three strings.
package A1;

public final class a_2 {
    private a_2() {
    }

    public static int f(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static void s(int hash, U.s_2 composer, int hash2, E0.i_2 setter) {
        composer.j0(hash);
        U.b_2.v(composer, setter, hash2);
    }

    public static Object g(U.s_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Z(key);
        return composer.O();
    }

    public static boolean u(U.s_2 composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.Z(key);
        return composer.h(value);
    }

    /** Spacer(Modifier.height(dp)) then stringResource(id). */
    public static String l(g0.r_2 modifier, float height, U.s_2 composer, int id, U.s_2 composer2) {
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return com.google.android.gms.internal.measurement.B1_2.m0(id, composer2);
    }

    /** first + second (string concatenation). */
    public static String m(String first, String second) {
        return first + second;
    }
}
