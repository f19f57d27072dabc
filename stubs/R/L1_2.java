// Stands in for material3's OutlinedTextField (a): an "OutlinedTextField" node with its text, the
// value change as its "text" action, label and placeholder composed inside.
package R;

public final class L1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, U.s_2 composer, int changed, int changed1, int mask) {
        standin.Node node = standin.Ui.open(composer, "OutlinedTextField", modifier);
        node.state.put("value", value);
        if (!enabled && standin.Ui.given(mask, 3)) {
            node.state.put("enabled", false);
        } else {
            node.actions.put("text", onValueChange);
        }
        standin.Ui.content(label, null, composer);
        if (value == null || value.isEmpty()) {
            standin.Ui.content(placeholder, null, composer);
        }
        standin.Ui.content(leadingIcon, null, composer);
        standin.Ui.content(trailingIcon, null, composer);
        standin.Ui.content(supportingText, null, composer);
        standin.Ui.close(composer);
    }
}
