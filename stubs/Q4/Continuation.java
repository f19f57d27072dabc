// Stand-in for kotlin.coroutines.Continuation under the name Q4.Continuation.
package Q4;

public interface Continuation extends continuations.Continuation, runtime.Continuation {
}
