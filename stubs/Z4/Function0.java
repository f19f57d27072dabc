// Stand-in for kotlin.jvm.functions.Function0 under the name Z4.Function0 (invoke); also a Z4.a_2.
package Z4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
