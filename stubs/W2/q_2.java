// Stand-in for two classes the decompiled code names alike: Play services' Api (a named API with
// its client builder and client key) and Compose saveable's Saver (save, restore), which is kept,
// never used, as rememberSaveable only remembers.
package W2;

public final class q_2 {
    public q_2(String name, F3.b_2 clientBuilder, j2.c_2 clientKey) {
    }

    public q_2(int kind, Object save, Object restore, boolean unused) {
    }
}
