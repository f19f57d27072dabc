// Stands in for kotlin.collections' CollectionsKt under its decompiled name, handing on to the real
// one: r0 = toSet, o0 = toList, p0 = toMutableList, Y = first, f0 = last.
package N4;

public final class l_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set r0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List o0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList p0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object Y(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f0(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object g0(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** plus. */
    public static java.util.List j0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
