// Stands in for kotlin.jvm.functions.Function2 under the name the code uses (d = invoke).
package Z4;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
