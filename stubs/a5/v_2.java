// Stands in for kotlin.jvm.internal.Ref.ObjectRef (s = element).
package a5;

public class v_2 {
    public Object s;
}
