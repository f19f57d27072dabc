// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatHolder (value; the real
// class names its field element, so this is a holder of its own).
package refs;

public final class FloatHolder {
    public float value;
}
