// Stands in for Compose UI's LocalSoftwareKeyboardController under the name
// platform.PlatformLocals.keyboardController (only read through the node).
package platform;

public final class PlatformLocals {
    public static final Object keyboardController = new Object();
}
