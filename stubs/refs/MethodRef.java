// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name refs.MethodRef: the
// reference's arity, owner, name and signature (the real class cannot be a supertype here, its
// raw Function clashes with the typed function interfaces the subclasses implement).
package refs;

public class MethodRef {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public MethodRef(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
