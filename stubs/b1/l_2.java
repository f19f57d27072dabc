// Stands in for Compose UI's IntSize / DpSize boxed value (a = the packed size; the static a is
// IntSize.equals on packed values).
package b1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
