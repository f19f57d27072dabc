// Stands in for Compose runtime's rememberComposableLambda under the name lambdas.LambdaFactory.create
// (c0.i_2.d).
package lambdas;

public final class LambdaFactory {
    public static c0.d_2 create(int key, Object block, composition.ComposerState composer) {
        return c0.i_2.d(key, block, (U.s_2) composer);
    }
}
