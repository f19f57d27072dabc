// Stands in for Compose's SaveableStateRegistry under the name saveable.StateRegistry;
// saveable.SaveableRegistry extends it.
package saveable;

public interface StateRegistry {
}
