// Stands in for Compose runtime's ComposableLambdaImpl under its decompiled name: the key, the block
// and the invoking (d, c, j) live in composition.ComposableLambda.
package c0;

public class d_2 extends composition.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
