// Stands in for an argument type of the library composable state.StateHost.render (only held).
package state;

public class StateSource {
}
