// Stand-in for Play Billing's BillingResult under its decompiled name: a is the response code
// (com.android.billingclient.api.BillingResult extends it).
package x2;

public class c_2 {
    public final int a;

    protected c_2(int responseCode) {
        this.a = responseCode;
    }
}
