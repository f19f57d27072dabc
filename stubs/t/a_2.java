// Stands in for foundation's internal error helper (c = throwIllegalStateException).
package t;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
