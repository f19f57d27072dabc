// Stands in for Compose runtime's ProvidedValue under the name providers.ProvidedValue;
// runtime.ProvidedValue (a local and its value) extends it.
package providers;

public class ProvidedValue {
}
