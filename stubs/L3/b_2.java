// Stand-in for kotlin.io.CloseableKt under its decompiled name: `h` is closeFinally; p is an icon
// getter R8 merged under the same name.
package L3;

public final class b_2 {
    private static s0.f_2 p;

    /** A material icon getter R8 merged under this name (p): an ImageVector that keeps its name. */
    public static s0.f_2 p() {
        if (p == null) {
            p = new s0.f_2("Outlined.PrivacyTip");
        }
        return p;
    }

    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
