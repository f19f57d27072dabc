// Stands in for Compose's SaveableStateRegistry.Entry under the name entries.EntryHandle
// (unregister); saveable.RegistryEntry extends it.
package entries;

public interface EntryHandle {
    void unregister();
}
