// Stand-in for kotlin.jvm.internal.Intrinsics under the name refs.Checks.
package refs;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String parameter) {
        a5.j_2.f(value, parameter);
    }

    public static boolean equal(Object first, Object second) {
        return a5.j_2.b(first, second);
    }
}
