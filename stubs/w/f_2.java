// Stands in for foundation's LazyListInterval: key (a Function1 of the index, or null), contentType,
// t = the item content (a composable Function4 of LazyItemScope, index, composer, changed).
package w;

public class f_2 {
    public final Object key;
    public final Object type;
    public final Object t;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.t = item;
    }
}
