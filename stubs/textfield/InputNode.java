// Stands in for foundation's LegacyAdaptingPlatformTextInputModifierNode under the name
// textfield.InputNode: the text-field state and selection manager it holds.
package textfield;

public class InputNode {
    public app.equalizer.TextFieldState textState;
    public Object selectionState;
}
