// Stand-in for Compose's SaveableStateRegistry under the name saveable.Registry; `save` gives the
// values to save.
package saveable;

public interface Registry {
    java.util.Map save();
}
