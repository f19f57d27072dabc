// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.BooleanHolder (value; the
// real class names its field element, so this is a holder of its own).
package refs;

public final class BooleanHolder {
    public boolean value;
}
