// Stands in for Compose text's ImeOptions under the name input.ImeOptions (only passed on).
package input;

public class ImeOptions {
}
