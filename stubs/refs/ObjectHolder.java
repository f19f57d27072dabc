// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder (value; the
// real class names its field element, so this is a holder of its own).
package refs;

public final class ObjectHolder {
    public Object value;
}
