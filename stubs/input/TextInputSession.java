// Stands in for Compose UI's TextInputSession under the name input.TextInputSession (only held).
package input;

public class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInput platform;

    public TextInputSession(TextInputService service, PlatformTextInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
