package app.equalizer2;

/**
 * The prices the plans sheet shows beside each plan (billing's formatted prices; empty while the
 * store has answered none).
 */
public final class PricingPlans {
    public final String yearlyPrice;
    public final String monthlyPrice;
    public final String lifetimePrice;

    public PricingPlans(String yearlyPrice, String monthlyPrice, String lifetimePrice) {
        this.yearlyPrice = yearlyPrice;
        this.monthlyPrice = monthlyPrice;
        this.lifetimePrice = lifetimePrice;
    }
}
