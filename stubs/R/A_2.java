// Stands in for material3's ButtonDefaults: a ContentPadding; a buttonColors(container, content),
// e outlinedButtonColors(content), f textButtonColors(content).
package R;

public final class A_2 {
    public static final u.Y_2 a = new u.Y_2();

    public static z_2 a(long containerColor, long contentColor, U.s_2 composer) {
        return new z_2();
    }

    public static z_2 e(long contentColor, U.s_2 composer) {
        return new z_2();
    }

    public static z_2 f(long contentColor, U.s_2 composer) {
        return new z_2();
    }
}
