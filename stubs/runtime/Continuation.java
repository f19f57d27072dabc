// Stand-in for kotlin.coroutines.Continuation under the name runtime.Continuation; Q4.Continuation
// (and so every continuation the code makes) extends it.
package runtime;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
