// Stands in for foundation's text magnifier defaults (a = its spring spec; only held).
package M;

public final class P {
    public static final n.o_2 a = new n.o_2() {
    };
}
