// Stands in for Compose text's EditProcessor (R8 placed it in the app's package) under the name
// EditProcessor (only passed on).
package app.equalizer;

public class EditProcessor {
}
