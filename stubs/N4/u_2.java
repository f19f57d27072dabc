// Stands in for kotlin.collections' EmptyList under its decompiled name (s = the instance).
package N4;

public final class u_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();
}
