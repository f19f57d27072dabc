// Stands in for Compose runtime's ComposableLambdaImpl: a composable lambda with its group key;
// invoking it runs the block inside that group (d = invoke(composer, changed), c = 3 arguments,
// j = 4 arguments). The key, the block and the invoking live in composition.ComposableLambda.
package c0;

public class d_2 extends composition.ComposableLambda implements Z4.e, Z4.f_2, Z4.g_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
