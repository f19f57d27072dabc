// Stand-in for Mobile Ads' LoadAdError (no load fails here).
package N2;

public final class l_2 {
}
