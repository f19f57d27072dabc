// Stands in for kotlin.LazyKt.lazy under the name base.Lazies (of = lazy(initializer), handing on to the real one).
package base;

public final class Lazies {
    public static kotlin.Lazy<Object> of(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
