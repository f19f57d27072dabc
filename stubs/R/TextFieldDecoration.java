// Stands in for material3's OutlinedTextField decoration box under the name R.TextFieldDecoration:
// given the inner text field, it composes the label, the placeholder while the text is empty, the
// inner field and the supporting text (nothing is laid out or drawn).
package R;

public final class TextFieldDecoration implements Z4.f_2 {
    public final String text;
    public final lambdas.ComposableBlock leading;
    public final lambdas.ComposableBlock label;
    public final lambdas.ComposableBlock placeholder;
    public final lambdas.ComposableBlock supportingText;

    public TextFieldDecoration(String text, boolean enabled, boolean readOnly, transforms.InputTransform keyboardOptions,
            TextStyleKey textStyle, lambdas.ComposableBlock leading, lambdas.ComposableBlock label,
            lambdas.ComposableBlock placeholder, lambdas.ComposableBlock supportingText, ColorPalette colors,
            graphics.ShapeSpec shape) {
        this.text = text;
        this.leading = leading;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        U.s_2 c = (U.s_2) composer;
        standin.Ui.content(leading, null, c);
        standin.Ui.content(label, null, c);
        if (text == null || text.isEmpty()) {
            standin.Ui.content(placeholder, null, c);
        }
        standin.Ui.content(innerTextField, null, c);
        standin.Ui.content(supportingText, null, c);
        return M4.A_2.a;
    }
}
