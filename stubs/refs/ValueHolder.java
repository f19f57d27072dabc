// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ValueHolder (value); a5.v_2
// extends it.
package refs;

public class ValueHolder {
    public Object value;
}
