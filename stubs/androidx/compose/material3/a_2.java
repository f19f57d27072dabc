// Stands in for material3's Switch (a): a "Switch" node with its checked state; toggle and
// click call onCheckedChange with the other value.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            U.s_2 composer, int changed, int mask) {
        standin.Ui.checkable(composer, "Switch", checked, onCheckedChange, modifier, enabled || !standin.Ui.given(mask, 4));
    }

    /** The same Switch, called with the composer under the name runtime.UiComposer. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.UiComposer composer, int changed, int mask) {
        a(checked, onCheckedChange, modifier, enabled, colors, (U.s_2) composer, changed, mask);
    }
}
