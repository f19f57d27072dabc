// Stands in for kotlin.jvm.internal.Ref.ObjectRef (s = element); refs.ValueHolder is its other name.
package a5;

public class v_2 extends refs.ValueHolder {
    public Object s;
}
