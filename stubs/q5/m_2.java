// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its decompiled name; `a` is
// Dispatchers.Main.
package q5;

public final class m_2 extends s5.e {
    public static final m_2 a = new m_2();

    private m_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
