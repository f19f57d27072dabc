// Stands in for foundation's CursorAnimationState under the name textfield.CursorAnimation: alpha
// (the cursor is shown at full alpha: nothing blinks).
package textfield;

public class CursorAnimation {
    public final Float alpha = 1.0f;
}
