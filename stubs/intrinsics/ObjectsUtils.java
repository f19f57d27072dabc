// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.ObjectsUtils.
package intrinsics;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a5.j_2.b(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        a5.j_2.e(value, expression);
    }

    public static void checkNotNull(Object value) {
        a5.j_2.c(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String parameter) {
        a5.j_2.f(value, parameter);
    }
}
