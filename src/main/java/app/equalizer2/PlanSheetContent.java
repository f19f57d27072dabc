/*
 * Builds the content of a bottom sheet from composer calls. A scrolling column holds a padded
 * header block (icon, title, feature card), then a padded list of three plan options (yearly,
 * monthly and lifetime), then a footnote. Each option compares selectedPlan with its own key
 * string to decide whether it shows as selected. Each option gets a cached StateAction over that
 * state and a SubscriptionSelectAction built from context, purchaseState, analytics and the view
 * model. horizontalPadding, spacing, bottomSpacing and tint come from the caller and are only
 * read.
 */
package app.equalizer2;

import android.content.Context;

import app.equalizer.StateAction;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class PlanSheetContent implements Z4.f_2 {
    /**
     * Passed as the first padding value to both the header block and the options list.
     */
    public final float horizontalPadding;
    /**
     * Height of the spacer between the icon-and-title column and the feature card.
     */
    public final float spacing;
    /**
     * Height of the spacer after the feature card, before the plan options.
     */
    public final float bottomSpacing;
    /**
     * Colour given to the header icon.
     */
    public final long tint;
    public final PricingPlans plans;
    /**
     * Holds the key of the chosen plan; an option is marked only when the key equals "yearly",
     * "monthly" or "lifetime" exactly.
     */
    public final U.b0_2 selectedPlan;
    public final Context context;
    public final EqualizerViewModel actions;
    /**
     * Passed to each SubscriptionSelectAction; the composer's f check on it is one of four inputs
     * that decide when those actions are rebuilt.
     */
    public final U.b0_2 purchaseState;
    public final FirebaseAnalytics analytics;

    public PlanSheetContent(float horizontalPadding, float spacing, float bottomSpacing, long tint, PricingPlans plans,
            U.b0_2 selectedPlan, Context context, EqualizerViewModel actions, U.b0_2 purchaseState,
            FirebaseAnalytics analytics) {
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.bottomSpacing = bottomSpacing;
        this.tint = tint;
        this.plans = plans;
        this.selectedPlan = selectedPlan;
        this.context = context;
        this.actions = actions;
        this.purchaseState = purchaseState;
        this.analytics = analytics;
    }

    /**
     * Emits the whole sheet on each call. Each c0 node is closed by a p(true) before its parent
     * closes, in the order header, inner column, options list, outer column. Each Z group is
     * closed by p(false).
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 sheetScope = (u.s_2) scopeArg;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // Bits 0 and 4 of the change flags decide skipping. For changed = 16 or 18 the result is
        // 16, so D() is asked and only U() may run. For changed = 17 the result is 17, so the
        // sheet is always rebuilt.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            // Full width plus the c_2.b modifier, wrapped by w3.f_2.q with the state from
            // w3.f_2.o; every section below sits inside this one column.
            g0.r_2 scrollModifier = w3.f_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                    .f(androidx.compose.foundation.layout.c_2.b), w3.f_2.o(composer), true);
            u.c_2 topArrangement = u.i_2.c;
            g0.h_2 startAlignment = g0.c_2.E;
            u.r_2 columnPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.p0_2 localMap = composer.l();
            g0.r_2 materialized = g0.a_2.c(composer, scrollModifier);
            E0.l_2.a.getClass();
            E0.j_2 nodeFactory = E0.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.i_2 setMeasurePolicy = E0.k_2.f;
            U.b_2.v(composer, setMeasurePolicy, columnPolicy);
            E0.i_2 setLocalMap = E0.k_2.e;
            U.b_2.v(composer, setLocalMap, localMap);
            E0.i_2 setKeyHash = E0.k_2.g;
            // As in every node here, the key hash is written only when composer.S is set or when
            // the stored slot no longer matches.
            if (composer.S || !a5.j_2.b(composer.O(), keyHash)) {
                A1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U.b_2.v(composer, setModifier, materialized);
            // Header section: icon, title and feature card
            g0.r_2 innerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = this.horizontalPadding;
            g0.r_2 innerModifier = androidx.compose.foundation.layout.b_2.k(innerFill, padding, 0.0F, 2);
            u.r_2 innerPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            U.p0_2 innerLocalMap = composer.l();
            g0.r_2 innerMaterialized = g0.a_2.c(composer, innerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setMeasurePolicy, innerPolicy);
            U.b_2.v(composer, setLocalMap, innerLocalMap);
            if (composer.S || !a5.j_2.b(composer.O(), innerKeyHash)) {
                A1.a_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            U.b_2.v(composer, setModifier, innerMaterialized);
            g0.r_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float headerPadding = 24;
            g0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.m(headerFill, 0.0F, headerPadding, 0.0F, 0.0F,
                    13);
            // The header column uses alignment g0.c_2.F with flag 48, where the other columns use
            // the start alignment with 0.
            u.r_2 headerPolicy = u.p_2.a(topArrangement, g0.c_2.F, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            U.p0_2 headerLocalMap = composer.l();
            g0.r_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setMeasurePolicy, headerPolicy);
            U.b_2.v(composer, setLocalMap, headerLocalMap);
            if (composer.S || !a5.j_2.b(composer.O(), headerKeyHash)) {
                A1.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.b_2.v(composer, setModifier, headerMaterialized);
            R.G0.a(com.google.android.gms.internal.measurement.z1_2.E(2131165215, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 40), this.tint, composer, 432, 0);
            // The A1.a_2.l calls take a gap value together with each string resource: 8 for the
            // title, 12 for the monthly and lifetime titles, and headerPadding (24) for the
            // footnote.
            String title = A1.a_2.l(modifier, 8, composer, 2131558890, composer);
            T0.k_2 bold = T0.k_2.x;
            R.i3.b(title, null, 0L, Z3.u0_2.v(20), bold, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 261038);
            // Closes the header column; the spacers and card below belong to the inner padded
            // column, which closes a few steps later.
            composer.p(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, this.spacing));
            g0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.a1_2 colorSchemeLocal = R.f0_2.a;
            // The card's first colour comes from the scheme's r entry; its content is the shared
            // PlanSheetSingletons.cardContent, so it does not depend on this instance's fields.
            R.Z1_2.c(cardModifier, null, R.Z1_2.j(((R.e0_2) composer.j(colorSchemeLocal)).r, 0L, composer, 0, 14), null,
                    null, PlanSheetSingletons.cardContent, composer, 196614, 26);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, this.bottomSpacing));
            composer.p(true);
            // Plan options
            g0.r_2 optionsModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding, 0.0F, 2);
            u.r_2 optionsPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
            int optionsKeyHash = Long.hashCode(composer.T);
            U.p0_2 optionsLocalMap = composer.l();
            g0.r_2 optionsMaterialized = g0.a_2.c(composer, optionsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setMeasurePolicy, optionsPolicy);
            U.b_2.v(composer, setLocalMap, optionsLocalMap);
            if (composer.S || !a5.j_2.b(composer.O(), optionsKeyHash)) {
                A1.a_2.s(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            U.b_2.v(composer, setModifier, optionsMaterialized);
            String yearlyTitle = com.google.android.gms.internal.measurement.B1_2.m0(2131558901, composer);
            String yearlyPeriod = com.google.android.gms.internal.measurement.B1_2.m0(2131558420, composer);
            PricingPlans pricingPlans = this.plans;
            String yearlyPrice = pricingPlans.yearlyPrice;
            // Only the yearly and lifetime options get a badge; the yearly badge is built from a
            // format resource with the argument 80.
            String yearlyBadge = com.google.android.gms.internal.measurement.B1_2.n0(2131558812, new Object[]{80},
                    composer);
            U.b0_2 selected = this.selectedPlan;
            // Selection is a plain equality test, so a value outside the three keys leaves every
            // option unmarked.
            boolean yearlySelected = a5.j_2.b(selected.getValue(), "yearly");
            composer.Z(2118295644);
            // The select action is built only when the slot holds U.n_2.a. No input is compared,
            // so it keeps the selectedPlan it was first given. The codes 19, 20 and 21 differ per
            // option.
            Object yearlySelect = composer.O();
            U.W_2 empty = U.n_2.a;
            if (yearlySelect == empty) {
                yearlySelect = new StateAction(selected, 19);
                composer.j0(yearlySelect);
            }
            Z4.a_2 onYearlySelect = (Z4.a_2) yearlySelect;
            composer.p(false);
            composer.Z(2118299826);
            Context context = this.context;
            // The four checks are joined with | rather than ||, so every call runs on each pass
            // and the composer sees the same sequence of calls whatever an earlier result was.
            boolean contextChanged = composer.h(context);
            EqualizerViewModel equalizerViewModel = this.actions;
            boolean actionsChanged = contextChanged | composer.h(equalizerViewModel);
            U.b0_2 purchase = this.purchaseState;
            boolean purchaseChanged = actionsChanged | composer.f(purchase);
            FirebaseAnalytics firebaseAnalytics = this.analytics;
            boolean yearlyChanged = purchaseChanged | composer.h(firebaseAnalytics);
            Object yearlyPurchase = composer.O();
            // The purchase action is rebuilt when any of its four inputs changed or when the slot
            // is empty; the code is 0 here, 1 for monthly and 2 for lifetime.
            if (yearlyChanged || yearlyPurchase == empty) {
                yearlyPurchase = new SubscriptionSelectAction(context, purchase, firebaseAnalytics, equalizerViewModel, 0);
                composer.j0(yearlyPurchase);
            }
            Z4.a_2 onYearlyPurchase = (Z4.a_2) yearlyPurchase;
            composer.p(false);
            com.google.android.gms.internal.measurement.z1_2.g(yearlyTitle, yearlyPeriod, yearlyPrice, yearlyBadge,
                    yearlySelected, onYearlySelect, onYearlyPurchase, composer, 196608);
            float optionGap = 12;
            String monthlyTitle = A1.a_2.l(modifier, optionGap, composer, 2131558705, composer);
            String monthlyPeriod = com.google.android.gms.internal.measurement.B1_2.m0(2131558418, composer);
            boolean monthlySelected = a5.j_2.b(selected.getValue(), "monthly");
            composer.Z(2118327613);
            Object monthlySelect = composer.O();
            if (monthlySelect == empty) {
                monthlySelect = new StateAction(selected, 20);
                composer.j0(monthlySelect);
            }
            Z4.a_2 onMonthlySelect = (Z4.a_2) monthlySelect;
            composer.p(false);
            composer.Z(2118331828);
            boolean monthlyChanged = composer.h(context) | composer.h(equalizerViewModel) | composer.f(purchase)
                    | composer.h(firebaseAnalytics);
            Object monthlyPurchase = composer.O();
            if (monthlyChanged || monthlyPurchase == empty) {
                monthlyPurchase = new SubscriptionSelectAction(context, purchase, firebaseAnalytics, equalizerViewModel, 1);
                composer.j0(monthlyPurchase);
            }
            Z4.a_2 onMonthlyPurchase = (Z4.a_2) monthlyPurchase;
            composer.p(false);
            // Monthly passes null for the badge, and its flags value differs from the other two
            // option calls.
            com.google.android.gms.internal.measurement.z1_2.g(monthlyTitle, monthlyPeriod, pricingPlans.monthlyPrice,
                    null, monthlySelected, onMonthlySelect, onMonthlyPurchase, composer, 199680);
            String lifetimeTitle = A1.a_2.l(modifier, optionGap, composer, 2131558620, composer);
            String lifetimePeriod = com.google.android.gms.internal.measurement.B1_2.m0(2131558741, composer);
            String lifetimeBadge = com.google.android.gms.internal.measurement.B1_2.m0(2131558478, composer);
            boolean lifetimeSelected = a5.j_2.b(selected.getValue(), "lifetime");
            composer.Z(2118360702);
            Object lifetimeSelect = composer.O();
            if (lifetimeSelect == empty) {
                lifetimeSelect = new StateAction(selected, 21);
                composer.j0(lifetimeSelect);
            }
            Z4.a_2 onLifetimeSelect = (Z4.a_2) lifetimeSelect;
            composer.p(false);
            composer.Z(2118364950);
            boolean lifetimeChanged = composer.h(context) | composer.h(equalizerViewModel) | composer.f(purchase)
                    | composer.h(firebaseAnalytics);
            Object lifetimePurchase = composer.O();
            if (lifetimeChanged || lifetimePurchase == empty) {
                lifetimePurchase = new SubscriptionSelectAction(context, purchase, firebaseAnalytics, equalizerViewModel, 2);
                composer.j0(lifetimePurchase);
            }
            Z4.a_2 onLifetimePurchase = (Z4.a_2) lifetimePurchase;
            composer.p(false);
            com.google.android.gms.internal.measurement.z1_2.g(lifetimeTitle, lifetimePeriod,
                    pricingPlans.lifetimePrice, lifetimeBadge, lifetimeSelected, onLifetimeSelect, onLifetimePurchase,
                    composer, 196608);
            String footnote = A1.a_2.l(modifier, headerPadding, composer, 2131558843, composer);
            // Size and line height are both 8; the colour is the scheme's s entry passed through
            // n0.o_2.b with 0.7.
            long footnoteSize = Z3.u0_2.v(8);
            long footnoteLineHeight = Z3.u0_2.v(8);
            long footnoteColor = n0.o_2.b(0.7F, ((R.e0_2) composer.j(colorSchemeLocal)).s);
            R.i3.b(footnote, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), footnoteColor, footnoteSize, null,
                    0L, new a1.k_2(3), footnoteLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
            // Closes the options list, then the outer scrolling column.
            composer.p(true);
            composer.p(true);
        }
        return M4.A_2.a;
    }
}
