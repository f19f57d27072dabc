// Stand-in for the Mobile Ads SDK's ad manager behind a full-screen ad: g2 sets the full-screen
// content callback.
package T2;

public final class L_2 {
    public t_2 callback = new t_2(null);

    public void g2(t_2 callback) {
        this.callback = callback;
    }
}
