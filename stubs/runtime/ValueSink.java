// Stands in for a Compose callback that takes one value under the name runtime.ValueSink (accept).
package runtime;

public interface ValueSink {
    void accept(Object value);
}
