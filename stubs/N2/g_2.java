// Stand-in for Mobile Ads' AdRequest.
package N2;

public final class g_2 {
    public g_2(f_2 builder) {
    }
}
