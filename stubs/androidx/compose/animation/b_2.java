// Stands in for animation's AnimatedVisibility (b): animations jump to their targets, so while
// visible it is an "AnimatedVisibility" node with its content, and nothing when hidden.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, g0.r_2 modifier, m.G_2 enter, m.G_2 exit, String label, Object content,
            U.s_2 composer, int changed, int mask) {
        if (!visible) {
            return;
        }
        standin.Ui.open(composer, "AnimatedVisibility", modifier);
        standin.Ui.content(content, m.w_2.a, composer);
        standin.Ui.close(composer);
    }
}
