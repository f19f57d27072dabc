// Stands in for Compose runtime's ComposableLambdaImpl: a composable lambda with its group key;
// invoking it runs the block inside that group (d = invoke(composer, changed), c = 3 arguments,
// j = 4 arguments). The key and the block live in composition.ComposableLambda.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends composition.ComposableLambda implements Z4.e, Z4.f_2, Z4.g_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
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
