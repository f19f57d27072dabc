// Stands in for foundation layout's Spacer under the name layout.ButtonSpacer (place = u.b_2.c).
package layout;

public final class ButtonSpacer {
    public static void place(runtime.ComposerState composer, g0.r_2 modifier) {
        u.b_2.c((U.s_2) composer, modifier);
    }

    /** draw: the same as place. */
    public static void draw(runtime.ComposerState composer, g0.r_2 modifier) {
        place(composer, modifier);
    }
}
