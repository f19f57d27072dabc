// Stand-in for App Set's features: a (app set id) and b (all of them).
package j3;

public final class d_2 {
    public static final m3.d_2 a = new m3.d_2();
    public static final m3.d_2[] b = {a};
}
