// Stands in for Compose saveable's rememberSaveable (c = rememberSaveable(inputs, saver, init)):
// nothing is saved across activities here, so it is remember(init) kept per group path.
package d0;

public final class j_2 {
    public static Object c(Object[] inputs, Object saver, Z4.a_2 init, U.s_2 composer, int changed, int mask) {
        return composer.remember(init);
    }
}
