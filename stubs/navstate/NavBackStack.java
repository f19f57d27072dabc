// Stands in for navigation's NavController back-stack state under the name navstate.NavBackStack:
// the graph, the current destination, the lifecycle owner and its observer.
package navstate;

public class NavBackStack {
    public navigation.NavGraph graph;
    public navigation.NavEntry currentDestination;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final BackStackObserver lifecycleObserver = new BackStackObserver();

    public navigation.NavGraph getGraph() {
        return graph;
    }

    public navigation.NavEntry getCurrentDestination() {
        return currentDestination;
    }
}
