// Stands in for animation's AnimatedVisibility (b): animations jump to their target, so the
// content is composed exactly while visible, in a group that leaves when it turns invisible.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            U.s_2 composer, int changed, int mask) {
        if (visible) {
            composer.startGroup("AnimatedVisibility", null);
            standin.Ui.content(content, m.w_2.a, composer);
            composer.endGroup();
        }
    }
}
