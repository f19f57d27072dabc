// Stands in for Compose UI's SemanticsPropertyKey under the name semantics.PropertyKey (setValue on
// a receiver).
package semantics;

public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }

    public void setValue(Object receiver, Object value) {
        set(receiver, value);
    }
}
