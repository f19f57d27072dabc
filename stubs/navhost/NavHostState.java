// Stands in for navigation-compose's NavHost state as its effects hold it (only held).
package navhost;

public class NavHostState {
}
