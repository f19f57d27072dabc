// Stands in for Compose runtime's ProvidedValue: only a type here.
package providers;

public class ProvidedValue {
}
