// Stands in for Compose runtime's Composer under the name runtime.UiComposer; U.s_2, the one
// implementation, extends it. Its own member names call the shared behaviour (currentLocalMap = l,
// startReusableNode = c0, createNode = k, useNode = m0, consume = j). inserting: the stand-in never
// inserts (as S); compoundKeyHash: only handed back to the key-hash setter (as T is), nothing reads it.
package runtime;

public abstract class UiComposer implements ComposerState {
    public boolean inserting;
    public long compoundKeyHash;

    private U.s_2 self() {
        return (U.s_2) this;
    }

    public LocalMap currentLocalMap() {
        return self().l();
    }

    public void startReusableNode() {
        self().c0();
    }

    public void createNode(Object constructor) {
        self().k(constructor);
    }

    public void useNode() {
        self().m0();
    }

    public Object consume(LocalKey local) {
        return self().j((U.a1_2) local);
    }
}
