// Stand-in for kotlin.Pair under its decompiled name; `s` is first, `t` is second. kotlin.Pair is
// final and the code reads these fields, so this is its own class.
package M4;

public final class j_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;

    public j_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(s, ((j_2) other).s) && java.util.Objects.equals(t, ((j_2) other).t);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(s) * 31 + java.util.Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ')';
    }
}
