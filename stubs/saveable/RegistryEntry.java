// Stands in for Compose's SaveableStateRegistry.Entry under the name saveable.RegistryEntry. No
// registry is ever provided, so no entry exists.
package saveable;

public interface RegistryEntry extends entries.EntryHandle {
}
