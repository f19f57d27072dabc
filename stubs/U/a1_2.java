// Stands in for Compose runtime's CompositionLocal: the value provided above, else the root's
// (the host's LocalContext ...), else the default.
package U;

public class a1_2 implements runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public a1_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(s_2 composer) {
        return composer.consume(this, defaultValue);
    }

    /** provides: this local with a value, for a CompositionLocalProvider. */
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
