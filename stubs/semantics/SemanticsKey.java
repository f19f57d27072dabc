// Stands in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey (set =
// setValue on a receiver).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(Object receiver, Object value) {
        ((SemanticsReceiver) receiver).put(name, value);
    }
}
