// Stands in for Compose UI's SemanticsPropertyReceiver under the name semantics.PropertyReceiver
// (set = key to value); standin.Semantics is the one implementation.
package semantics;

public interface PropertyReceiver extends SemanticsReceiver {
    default void set(PropertyKey key, Object value) {
        put(key.name, value);
    }
}
