// Stands in for navigation's AnimBuilder (R8 placed it in the app's package): enterAnim, exitAnim.
package app.equalizer;

public class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
