// Stands in for Compose UI's press event under the name pointer.PressEvent (only held).
package pointer;

public interface PressEvent {
}
