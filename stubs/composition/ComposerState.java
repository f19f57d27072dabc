// Stands in for Compose runtime's Composer under the name composition.ComposerState; U.s_2 is the
// one implementation. Its own member names: startGroup (startReplaceableGroup), endGroup(boolean),
// getCompoundKeyHash, changedKey (changed for a String); the rest through runtime.ComposerState.
package composition;

public interface ComposerState extends runtime.ComposerState {
    default void startGroup(int key) {
        ((U.s_2) this).Z(key);
    }

    default int getCompoundKeyHash() {
        return (int) ((U.s_2) this).T;
    }

    default boolean changedKey(String value) {
        return ((U.s_2) this).f(value);
    }
}
