// Stand-in for kotlin.jvm.internal.Reflection's factory holder: `a` is the factory.
package a5;

public final class w_2 {
    public static final w_2 a = new w_2();
}
