// Stand-in for kotlin.io.CloseableKt under its decompiled name: `h` is closeFinally.
package L3;

public final class b_2 {
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
