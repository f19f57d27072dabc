// Stands in for foundation's ContentInViewNode.Request: a the current bounds (a Function0 of an
// m0.c_2), b its continuation (h = resume).
package r;

public class f_2 {
    public Z4.a_2 a;
    public Resumer b;

    public interface Resumer {
        void h(Object value);
    }
}
