// Stands in for material3's DropdownMenu (a: while expanded, a "DropdownMenu" node whose "back"
// dismisses it, its items composed) and DropdownMenuItem (b: a clickable "MenuItem").
package R;

public final class p_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, U.s_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        standin.Node node = standin.Ui.open(composer, "DropdownMenu", modifier);
        node.actions.put("back", onDismissRequest);
        standin.Ui.content(content, u.s_2.a, composer);
        standin.Ui.close(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, U.s_2 composer, int changed) {
        standin.Node node = standin.Ui.open(composer, "MenuItem", modifier);
        node.actions.put("click", onClick);
        standin.Ui.content(leadingIcon, null, composer);
        standin.Ui.content(text, null, composer);
        standin.Ui.close(composer);
    }
}
