// Stands in for Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambda:
// the shared part of the one composable-lambda class (c0.d_2 extends it): the group key and the
// block, run inside that group.
package composition;

public class ComposableLambda implements lambdas.ComposableBlock {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    protected Object run(U.s_2 composer, java.util.function.Supplier<Object> call) {
        composer.startGroup(key, null);
        try {
            return call.get();
        } finally {
            composer.endGroup();
        }
    }
}
