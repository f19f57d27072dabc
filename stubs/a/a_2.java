// Stands in for a material icon getter R8 merged under this name (p): an ImageVector that keeps
// only its name (nothing is drawn).
package a;

public final class a_2 {
    private static s0.f_2 p;

    public static s0.f_2 p() {
        if (p == null) {
            p = new s0.f_2("Outlined.Lightbulb");
        }
        return p;
    }
}
