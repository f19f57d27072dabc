// Stands in for foundation's LazyListScope.item { } adapter: the item content (a composable Function3
// of LazyItemScope, composer, changed) as an itemContent that ignores the index.
package w;

public class h_2 implements Z4.g_2 {
    public final Object content;

    public h_2(Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
