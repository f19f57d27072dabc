// Stands in for navigation's NavController under the name navigation.NavController (its back stack
// state); L1.t_2, the NavHostController stand-in, extends it.
package navigation;

public class NavController {
    public final navstate.NavBackStack backStack = new navstate.NavBackStack();
}
