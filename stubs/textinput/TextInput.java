// Stands in for foundation's BasicTextField under the name textinput.TextInput (render): a
// "TextField" node with its text and the value change as its "text" action; the decoration box is
// composed inside.
package textinput;

public final class TextInput {
    public static void render(String value, functions.Callback onValueChange, modifiers.ModifierChain modifier, boolean enabled,
            typography.TextAppearance visualTransformation, InputOptions interactionSource, InputActions actions, boolean readOnly,
            int minLines, int maxLines, transforms.InputTransform keyboardOptions, Object onTextLayout, R.TextStyleKey textStyle,
            graphics.TextColors cursorBrush, Object decorationBox, runtime.ComposerState composer, int changed) {
        U.s_2 c = (U.s_2) composer;
        standin.Node node = standin.Ui.open(c, "TextField", modifier);
        node.state.put("value", value);
        if (enabled && !readOnly) {
            node.actions.put("text", onValueChange);
        }
        standin.Ui.content(decorationBox, null, c);
        standin.Ui.close(c);
    }
}
