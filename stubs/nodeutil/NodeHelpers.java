// Stands in for the compound-key-hash setter call under the name nodeutil.NodeHelpers
// (updateKeyHash = A1.a_2.s).
package nodeutil;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int hash2, node.NodeSetter setter) {
        A1.a_2.s(hash, (U.s_2) composer, hash2, (E0.i_2) setter);
    }
}
