// Stands in for foundation's LegacyTextFieldState (R8 placed it in the app's package), the one
// implementation behind its names v0_2, TextFieldState and StateHolder; only held.
package app.equalizer;

public class v0_2 extends TextFieldState implements StateHolder {
}
