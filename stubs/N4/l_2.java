// Stands in for kotlin.collections' CollectionsKt under its decompiled name, handing on to the real
// one: r0 = toSet, o0 = toList.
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
}
