package app.equalizer2;

import java.util.List;

/**
 * The chips of a saved profile's row (PlanSelectorContent's FlowRow): one per effect the profile
 * turns on (equalizer, bass boost, loudness, virtualizer, balance, in that order), one per device
 * it is bound to, then "Auto" when it applies automatically. The chips do nothing when clicked.
 * This is kind 14 of app.equalizer.ComposeContentLambda, written here from that case because the
 * rest of that merged class (text layout, drawing and semantics internals) is not built yet.
 */
public final class ProfileChipsContent implements Z4.f_2 {
    public final EqualizerProfile profile;

    public ProfileChipsContent(EqualizerProfile profile) {
        this.profile = profile;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.I_2 flowRowScope = (u.I_2) scopeArg;
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a5.j_2.f(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
            return M4.A_2.a;
        }
        EqualizerProfile profile = this.profile;
        chip(2081805029, profile.isEqualizerEnabled, NoOpAction.ZERO, SettingKeys.keyX, SettingKeys.keyY, composer);
        chip(2081861671, profile.isBassBoostEnabled, NoOpAction.ONE, SettingKeys.keyZ, SettingKeys.keyBigA, composer);
        chip(2081918387, profile.isLoudnessEnabled, NoOpAction.TWO, SettingKeys.keyBigB, SettingKeys.keyBigC, composer);
        chip(2081975486, profile.isVirtualizerEnabled, NoOpAction.THREE, SettingKeys.keyBigD, SettingKeys.keyBigE,
                composer);
        chip(2082032902, profile.isBalanceEnabled, NoOpAction.FOUR, SettingKeys.keyBigF, SettingKeys.keyBigG, composer);
        composer.Z(2082091232);
        for (String device : (List<String>) profile.deviceTypes) {
            composer.Z(285503105);
            Object onClick = composer.O();
            if (onClick == U.n_2.a) {
                onClick = NoOpAction.FIVE;
                composer.j0(onClick);
            }
            composer.p(false);
            R.b0_2.b(onClick, c0.i_2.d(-1455383633, (Z4.e) (c, flags) -> {
                R.i3.b(device, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R.B3) ((U.s_2) c).j(R.C3_2.a)).o,
                        (U.s_2) c, 0, 0, 131070);
                return M4.A_2.a;
            }, composer), androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24), false, null, null, null, null, null,
                    composer, 25014);
        }
        composer.p(false);
        if (profile.applyAutomatically) {
            composer.Z(2082182754);
            composer.p(false);
            R.b0_2.b(NoOpAction.SIX, SettingKeys.keyBigH, androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24), false,
                    SettingKeys.keyBigI, null, null, null, null, composer, 25014);
        }
        return M4.A_2.a;
    }

    /** A flag chip inside its own group, present only while the flag is set. */
    private static void chip(int key, boolean shown, Object onClick, c0.d_2 label, c0.d_2 icon, U.s_2 composer) {
        composer.Z(key);
        if (shown) {
            R.b0_2.b(onClick, label, androidx.compose.foundation.layout.c_2.e(g0.o_2.a, 24), false, icon, null, null, null,
                    null, composer, 25014);
        }
        composer.p(false);
    }
}
