// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a5.j_2.b(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        a5.j_2.f(value, parameter);
    }
}
