// Stands in for activity's ActivityResultRegistry.CallbackAndContract under the name
// results.CallbackAndContract (only held).
package results;

public class CallbackAndContract {
    public final Object callback;
    public final Object contract;

    public CallbackAndContract(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
