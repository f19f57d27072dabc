// Stands in for Compose runtime's ComposableLambdaKt: d = rememberComposableLambda(key, block).
package c0;

public final class i_2 {
    public static d_2 d(int key, Object block, U.s_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof d_2)) {
            v = new d_2(key, block, true);
            composer.updateRememberedValue(v);
        }
        ((d_2) v).block = block;
        return (d_2) v;
    }
}
