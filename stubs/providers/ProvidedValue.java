// Stands in for Compose runtime's ProvidedValue under the name providers.ProvidedValue;
// runtime.ProvidedValue is the one implementation.
package providers;

public interface ProvidedValue {
}
