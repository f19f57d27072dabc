// Stands in for navigation's NavOptionsBuilder under the name navigation.NavOptionsBuilder: the
// animation builder, popUpTo id and inclusive.
package navigation;

public class NavOptionsBuilder {
    public final app.equalizer.NavOptionsState builder = new app.equalizer.NavOptionsState();
    public int popUpToId = -1;
    public boolean inclusive;
}
