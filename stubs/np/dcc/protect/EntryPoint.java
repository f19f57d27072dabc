// Stand-in for the code protector's entry point. stub(n) would bind the native methods of the
// n-th protected class from the protector's native library; there is none here, so it binds
// nothing and those methods stay unbound (no job calls them).
package np.dcc.protect;

public final class EntryPoint {
    public static void stub(int index) {
    }
}
