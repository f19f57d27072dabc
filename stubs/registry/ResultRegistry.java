// Stands in for activity's ActivityResultRegistry under the name registry.ResultRegistry: keys,
// callbacks, parsed and pending results (the stand-in launcher goes through the activity instead).
package registry;

public class ResultRegistry {
    public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();
    public final java.util.Map<String, Object> pendingParsedResults = new java.util.HashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final java.util.Set<String> keys = new java.util.HashSet<>();

    public void registerKey(String key) {
        keys.add(key);
    }
}
