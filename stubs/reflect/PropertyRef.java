// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef (only held).
package reflect;

public interface PropertyRef {
}
