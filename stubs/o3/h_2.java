// Stand-in for Play services' TaskApiCall and its builder under one name: a = features,
// d = the remote call, b = auto-resolve missing features, c = method key.
package o3;

public final class h_2 {
    public m3.d_2[] a;
    public boolean b;
    public int c;
    public j2.c_2 d;

    public h_2() {
    }

    public h_2(h_2 builder, m3.d_2[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
