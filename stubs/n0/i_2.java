// Stands in for Compose graphics' Path() factory (a).
package n0;

public final class i_2 {
    public static g_2 a() {
        return new g_2();
    }
}
