// Stands in for Compose's SaveableStateRegistry under the name saveable.SaveableRegistry:
// consumeRestored gives the value saved under a key. None is provided, so none is called.
package saveable;

public interface SaveableRegistry extends Registry, StateRegistry {
    Object consumeRestored(String key);
}
