// Stands in for an optional Compose callback of one value under the name callbacks.Listener.
package callbacks;

public interface Listener {
    void onValue(Object value);
}
