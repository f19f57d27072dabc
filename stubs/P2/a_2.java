// Stand-in for Mobile Ads' AdLoadCallback: b = onAdFailedToLoad, d = onAdLoaded.
package P2;

public abstract class a_2 {
    public abstract void b(N2.l_2 error);

    public abstract void d(Object ad);
}
