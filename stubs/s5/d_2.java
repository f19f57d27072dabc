// Stand-in for kotlinx.coroutines' IO dispatcher class under its decompiled name; `u` is
// Dispatchers.IO.
package s5;

public final class d_2 extends e {
    public static final d_2 u = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
