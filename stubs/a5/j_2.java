// Stands in for kotlin.jvm.internal.Intrinsics (f = checkNotNullParameter, b = areEqual).
package a5;

public final class j_2 {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
