// Stand-in for the Mobile Ads SDK's initialization callback that the setting manager hands to its
// remote manager (B1); the stand-in manager reports on its own, so this carries nothing.
package T2;

public final class L0_2 {
    public L0_2(M0_2 manager) {
    }
}
