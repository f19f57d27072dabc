// Stands in for Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambda:
// the one composable-lambda class (c0.d_2 extends it): the group key and the block; invoking it
// runs the block inside that group (d = invoke(composer, changed), c = 3 arguments, j = 4 arguments).
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements lambdas.ComposableBlock, Z4.e, Z4.f_2, Z4.g_2 {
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

    @Override
    public Object d(Object composer, Object changed) {
        return run((U.s_2) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run((U.s_2) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return run((U.s_2) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
