// Stands in for Compose's InlineClassHelper throwIllegalArgumentException (a).
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
