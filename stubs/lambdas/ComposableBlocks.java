// Stands in for Compose runtime's rememberComposableLambda under the name lambdas.ComposableBlocks
// (remember = c0.i_2.d).
package lambdas;

public final class ComposableBlocks {
    public static c0.d_2 remember(int key, Object block, runtime.ComposerState composer) {
        return c0.i_2.d(key, block, (U.s_2) composer);
    }
}
