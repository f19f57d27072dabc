// Stands in for an argument type of foundation's BasicTextField (textinput.TextInput.render; only held).
package transforms;

public class InputTransform {
}
