// Stands in for Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambda:
// the shared part of the one composable-lambda class (c0.d_2 extends it): the group key and the
// block, run inside that group.
package composition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements lambdas.ComposableBlock, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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

    // The first commit also builds composable singletons on this name (unnamed.ButtonLambdas):
    // invoking one runs its block inside its group, as c0.d_2 does.
    @Override
    public Object invoke(Object composer, Object changed) {
        return run((U.s_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((U.s_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((U.s_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
