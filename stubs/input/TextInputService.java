// Stands in for Compose UI's TextInputService under the name input.TextInputService: its platform
// service and current session.
package input;

public class TextInputService {
    public PlatformTextInput platformService;
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession =
            new java.util.concurrent.atomic.AtomicReference<>();
}
