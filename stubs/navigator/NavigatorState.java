// Stands in for navigation's NavigatorState under the name navigator.NavigatorState: push an entry
// (the stand-in navigation moves through L1.t_2, so nothing implements this).
package navigator;

public interface NavigatorState {
    void push(navigation.Destination destination, android.os.Bundle arguments, navigation.BackStackEntry entry,
            java.util.List<?> entries);
}
