// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its decompiled name.
package a5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
