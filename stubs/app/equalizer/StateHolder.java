// Stands in for foundation's LegacyTextFieldState under the name StateHolder; v0_2 is the one
// implementation.
package app.equalizer;

public interface StateHolder {
}
