// Stands in for foundation's LazyListItemProvider as a lazy item's content reads it: b the
// provider's content (a = its IntervalList of item intervals), c the LazyItemScope.
package w;

public class j_2 {
    public final Content b;
    public final Object c;

    public j_2(Content content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    /** LazyListIntervalContent: a = the intervals. */
    public static class Content {
        public final x.g_2 a;

        public Content(x.g_2 intervals) {
            this.a = intervals;
        }
    }
}
