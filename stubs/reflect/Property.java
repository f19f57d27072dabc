// Stand-in for kotlin.reflect.KProperty under the name reflect.Property (only held).
package reflect;

public interface Property {
}
