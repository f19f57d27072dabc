// Stand-in for Mobile Ads' AdRequest.Builder.
package N2;

public final class f_2 {
    public f_2(int kind) {
    }
}
