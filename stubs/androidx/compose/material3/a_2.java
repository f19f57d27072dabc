// Stands in for material3's Switch (a): a "Switch" node with its checked state; toggle and
// click call onCheckedChange with the other value.
package androidx.compose.material3;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            U.s_2 composer, int changed, int mask) {
        standin.Node node = standin.Ui.open(composer, "Switch", modifier);
        node.state.put("checked", checked);
        if (!enabled && standin.Ui.given(mask, 4)) {
            node.state.put("enabled", false);
        } else if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.actions.put("toggle", f);
            node.actions.put("click", (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(!checked));
        }
        standin.Ui.close(composer);
    }

    // Issue 10 (feedback)
    /** The same Switch, called with the composer under the name runtime.UiComposer. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.UiComposer composer, int changed, int mask) {
        a(checked, onCheckedChange, modifier, enabled, colors, (U.s_2) composer, changed, mask);
    }
}
