// Stands in for material3 functions merged under one name: b AssistChip, e FilterChip (a "FilterChip" node,
// selected, clickable, its label composed), g the content wrapped with a content colour.
package R;

public final class b0_2 {
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, U.s_2 composer,
            int changed) {
        standin.Node node = standin.Ui.box(composer, "FilterChip", modifier, onClick, true, label, null);
        node.state.put("selected", selected);
    }

    public static Z4.e g(c0.d_2 content, long color, U.s_2 composer) {
        return (c, changed) -> content.d(c, changed);
    }

    /** AssistChip: an "AssistChip" node, clickable, its label composed. */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, U.s_2 composer, int changed) {
        standin.Ui.box(composer, "AssistChip", modifier, onClick, true, label, null);
    }
}
