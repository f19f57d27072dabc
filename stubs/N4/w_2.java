// Stands in for kotlin.collections' EmptySet under its decompiled name (s = the instance).
package N4;

public final class w_2 {
    public static final java.util.Set s = kotlin.collections.SetsKt.emptySet();
}
