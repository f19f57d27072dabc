// Stands in for Compose UI's SoftwareKeyboardController under the name platform.KeyboardController
// (only held).
package platform;

public interface KeyboardController {
}
