// Stands in for animation's EnterExitTransitionKt and its EnterTransition / ExitTransition values
// (c fadeIn, d expandVertically, h fadeOut, e shrinkVertically, a = plus): animations jump to their
// targets, so a transition keeps only its name.
package m;

public class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }

    public G_2 a(G_2 other) {
        return new G_2(name + "+" + other.name);
    }

    public static G_2 c() {
        return new G_2("fadeIn");
    }

    public static G_2 d(Object expandFrom, int mask) {
        return new G_2("expandVertically");
    }

    public static G_2 h() {
        return new G_2("fadeOut");
    }

    public static G_2 e(Object shrinkTowards, int mask) {
        return new G_2("shrinkVertically");
    }
}
