// Stands in for kotlin.Triple (s first, t second, u third).
package M4;

public final class p_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;
    public final Object u;

    public p_2(Object first, Object second, Object third) {
        this.s = first;
        this.t = second;
        this.u = third;
    }
}
