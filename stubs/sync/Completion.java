// Stands in for a CompletableDeferred under the name sync.Completion (complete).
package sync;

public interface Completion {
    boolean complete(Object value);
}
