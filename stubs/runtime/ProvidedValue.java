// Stands in for Compose runtime's ProvidedValue: a CompositionLocal and the value given to it.
package runtime;

public class ProvidedValue extends providers.ProvidedValue {
    public final U.a1_2 local;
    public final Object value;

    public ProvidedValue(U.a1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
