// Stand-in for kotlin.jvm.functions.Function2 under the name Z4.Function2 (invoke); also a Z4.e.
package Z4;

public interface Function2 extends e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
