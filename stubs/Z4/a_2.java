// Stands in for kotlin.jvm.functions.Function0 under the name the code uses (a = invoke).
package Z4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
