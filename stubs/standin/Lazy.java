// Stands in for foundation's LazyColumn / LazyRow (LazyList and its item provider): the content
// fills a w.i_2 scope, then every item is composed (nothing is lazy: there is no viewport), each
// in a group of its key, under one "LazyColumn" or "LazyRow" node.
package standin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    @SuppressWarnings("unchecked")
    public static void list(U.s_2 composer, String kind, Object modifier, Object content) {
        Node node = Ui.open(composer, kind, modifier);
        w.i_2 scope = new w.i_2();
        ((Function1<Object, Object>) content).invoke(scope);
        node.state.put("items", scope.a.size);
        for (x.i_2 interval : scope.a.intervals) {
            for (int i = 0; i < interval.b; i++) {
                Object key = interval.c.key instanceof Function1
                        ? ((Function1<Object, Object>) interval.c.key).invoke(i) : interval.a + i;
                composer.startGroup("item:" + key, null);
                ((Function4<Object, Object, Object, Object, Object>) interval.c.t).invoke(w.c_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
        Ui.close(composer);
    }
}
