// Stands in for material3's RadioButton (a): a "RadioButton" node, selected, clickable.
package R;

public final class X1_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            U.s_2 composer, int changed) {
        standin.Node node = standin.Ui.box(composer, "RadioButton", modifier, onClick, true, null, null);
        node.state.put("selected", selected);
    }
}
