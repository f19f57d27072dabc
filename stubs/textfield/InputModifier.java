// Stands in for foundation's LegacyAdaptingPlatformTextInputModifier under the name
// textfield.InputModifier: its node (none: nothing is attached).
package textfield;

public class InputModifier {
    public InputNode node;
}
