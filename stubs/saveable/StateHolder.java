// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.StateHolder (only
// R.ScoreFunction's variant 25, its save, names it): the registries by key and the saved states;
// rememberSaveable knows it as saveable.SaveableHolder.
package saveable;

public class StateHolder extends SaveableHolder {
    public collection.FlatMap registries = new collection.FlatMap();
    public java.util.Map savedStates = new java.util.HashMap();
}
