// Stands in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver;
// standin.Semantics is the one implementation.
package semantics;

public interface SemanticsReceiver {
    void put(String name, Object value);

    /** set(key, value): the key's setValue on this receiver. */
    default void set(SemanticsKey key, Object value) {
        key.set(this, value);
    }
}
