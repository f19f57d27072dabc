// Stand-in for kotlin.Unit under its decompiled name; `a` is Unit.INSTANCE. kotlin.Unit is a
// final class, so the code's Unit-typed locals cannot hold it: this one singleton stands for it
// under every Unit name the code uses (each of them a supertype below), and Kotlin code that
// receives it only returns or drops it.
package M4;

public final class A_2 implements M4.Unit, base.Unit, base.UnitValue, lang.Unit, runtime.Unit, core.VoidValue {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
