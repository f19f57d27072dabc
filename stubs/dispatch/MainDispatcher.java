// Stands in for Compose UI's AndroidUiDispatcher under the name dispatch.MainDispatcher (handler).
package dispatch;

public class MainDispatcher {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
