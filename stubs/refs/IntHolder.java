// Stands in for kotlin.jvm.internal.Ref.IntRef under the name refs.IntHolder (value; the real
// class names its field element, so this is a holder of its own).
package refs;

public final class IntHolder {
    public int value;
}
