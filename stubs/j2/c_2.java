// Stand-in for two Play services pieces under one decompiled name: an API's client key
// (c_2(kind)) and the remote call a client issues (c_2(client)).
package j2;

public final class c_2 {
    public c_2(int kind) {
    }

    public c_2(Object client) {
    }
}
