// Stands in for Compose unit's IntSize.equals on packed values (a).
package b1;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
