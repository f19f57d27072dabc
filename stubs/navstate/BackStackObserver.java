// Stands in for navigation's NavController lifecycle observer under the name
// navstate.BackStackObserver.
package navstate;

public class BackStackObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
