// Stands in for Compose text's TextStyle under the name R.TextStyleKey (only a restart lambda names it).
package R;

public class TextStyleKey {
}
