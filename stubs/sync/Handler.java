// Stands in for a handle that a completion callback holds under the name sync.Handler (only held).
package sync;

public interface Handler {
}
