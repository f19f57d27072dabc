// Stands in for material3's Slider (b): a "Slider" node with its value and range, and the value
// change as its "value" action.
package R;

public final class T2_2 {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object interactionSource, U.s_2 composer, int changed, int mask) {
        standin.Node node = standin.Ui.open(composer, "Slider", modifier);
        node.state.put("value", value);
        if (valueRange instanceof f5.a_2) {
            node.state.put("range", valueRange.toString());
        }
        if (!enabled && standin.Ui.given(mask, 3)) {
            node.state.put("enabled", false);
        } else {
            node.actions.put("value", onValueChange);
        }
        standin.Ui.close(composer);
    }
}
