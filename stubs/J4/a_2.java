// Stand-in for com.google.gson.reflect.TypeToken under its decompiled name, the superclass of the
// app's type tokens (ItemListToken). Gson 2.10.1 lets only direct subclasses of TypeToken be
// created, so this name cannot extend it; the code calls none of its members, so it has none.
package J4;

public abstract class a_2<T> {
}
