// Stand-in for Play Billing's BillingResult.
package com.android.billingclient.api;

public final class BillingResult extends x2.c_2 {
    private final String debugMessage;

    private BillingResult(int responseCode, String debugMessage) {
        super(responseCode);
        this.debugMessage = debugMessage;
    }

    /**
     * Only package-private of builds it; Play Billing has newBuilder.
     */
    static BillingResult of(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
