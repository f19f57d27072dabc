// Stands in for the launcher ActivityResultRegistry.register returns under the name
// results.RegisteredLauncher (only held).
package results;

public class RegisteredLauncher {
    public RegisteredLauncher(registry.ResultRegistry registry, String key, Object contract, int kind) {
    }
}
