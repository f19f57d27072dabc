// Stand-in for kotlinx.coroutines.Dispatchers under its decompiled name; `a` is Dispatchers.Default.
package l5;

public final class E_2 {
    public static final s5.e a = new s5.e(kotlinx.coroutines.Dispatchers.getDefault());

    private E_2() {
    }
}
