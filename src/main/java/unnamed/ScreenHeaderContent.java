/*
 * Emits one of two buttons chosen by kind, each with a NavigateStepAction over the same flagState
 * and valueState as its click handler. Kind 0 builds the action with kind 0, which targets
 * "feedback", and draws it with Z1_2.b, coloured by R.A_2.a from the colour scheme's a and b
 * entries. Any other kind builds the action with kind 1, which targets "rating", and draws it with
 * Z1_2.i, coloured by R.A_2.f from entry a.
 */
package unnamed;

import R.Z1_2;
import R.e0_2;
import R.f0_2;

import U.W_2;
import U.a1_2;
import U.b0_2;

import u.Y_2;

public final class ScreenHeaderContent implements Z4.e {
    /**
     * Kind 0 selects the first button; every other value falls to the default branch.
     */
    public final int kind;
    public final b0_2 flagState;
    public final b0_2 valueState;

    public ScreenHeaderContent(b0_2 flagState, b0_2 valueState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object o, Object o2) {
        M4.A_2 unit = M4.A_2.a;
        b0_2 value = this.valueState;
        b0_2 flag = this.flagState;
        W_2 empty = U.n_2.a;
        switch (this.kind) {
            case 0:
                U.s_2 composer = (U.s_2) o;
                // Work is skipped only when the low two bits of o2 equal 2 and composer.D() is
                // true; otherwise the button is drawn.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(642707010);
                    Object cached = composer.O();
                    // The action is built only when composer.O() returns the empty marker. No
                    // inputs are compared, so an instance built with earlier states keeps being
                    // reused.
                    if (cached == empty) {
                        cached = new NavigateStepAction(flag, value, 0);
                        composer.j0(cached);
                    }
                    Z4.a_2 onClick = (Z4.a_2) cached;
                    composer.p(false);
                    Y_2 contentPadding = R.A_2.a;
                    a1_2 colorSchemeLocal = f0_2.a;
                    // The colour scheme is read twice, once for entry a and once for entry b, both
                    // passed to R.A_2.a.
                    Z1_2.b(onClick, null, false, null, R.A_2.a(((e0_2) composer.j(colorSchemeLocal)).a, ((e0_2) composer.j(colorSchemeLocal)).b, composer), null, null, null, ComposableSingletons$FeedbackFlowUI.lambda11, composer, 805306374, 494);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                U.s_2 otherComposer = (U.s_2) o;
                if ((((Number) o2).intValue() & 3) != 2 || !otherComposer.D()) {
                    otherComposer.Z(642725472);
                    Object cachedOther = otherComposer.O();
                    if (cachedOther == empty) {
                        // Kind 1 makes the click write "rating" rather than "feedback".
                        cachedOther = new NavigateStepAction(flag, value, 1);
                        otherComposer.j0(cachedOther);
                    }
                    Z4.a_2 onOtherClick = (Z4.a_2) cachedOther;
                    otherComposer.p(false);
                    Y_2 otherPadding = R.A_2.a;
                    Z1_2.i(onOtherClick, null, false, null, R.A_2.f(((e0_2) otherComposer.j(f0_2.a)).a, otherComposer), null, ComposableSingletons$FeedbackFlowUI.lambda12, otherComposer, 805306374, 494);
                    break;
                } else {
                    // In the skipped case, composer.U() is called and nothing is drawn.
                    otherComposer.U();
                    break;
                }
        }
        return unit;
    }
}
