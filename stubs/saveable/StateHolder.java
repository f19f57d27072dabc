// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.StateHolder (only
// R.ScoreFunction's variant 25, its save, names it): the registries by key and the saved states.
package saveable;

public class StateHolder {
    public collection.FlatMap registries = new collection.FlatMap();
    public java.util.Map savedStates = new java.util.HashMap();
}
