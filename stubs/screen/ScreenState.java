// Stand-in for the Mobile Ads SDK's screen state: whether the user is present.
package screen;

public final class ScreenState {
    public boolean userPresent;
}
