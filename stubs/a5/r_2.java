// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its decompiled name; `s` is element (the
// real class is final, and the code only reads and writes the field).
package a5;

public final class r_2 {
    public boolean s;
}
