// Stands in for foundation's LazyListItemProvider: b = its interval content, c = the item scope.
package w;

public class j_2 {
    public final Object a;
    public final i_2 b;
    public final c_2 c;
    public final Object d;

    public j_2(Object state, i_2 content, c_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
