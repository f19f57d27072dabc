/*
 * Emits one of two composable bodies, chosen by kind in c. Kind 0, from the first constructor,
 * builds a text from the volume value and an R.T2_2.b slider over 0 to 1 driven by the U.b0_2 in
 * volume. Kind 1, from the second constructor, calls B1_2.s with model and audioManager, then
 * R.Z1_2.e with a click handler built from analytics and callbacks. key and volume hold different
 * types per kind, so each branch casts them back to what its constructor stored. Both branches
 * reuse callbacks through composer.O and rebuild them only on change.
 */
package app.equalizer2;

import android.media.AudioManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import unnamed.SemanticsSetter;

public final class VolumeCardContent implements Z4.f_2 {
    public final int kind;
    public final EqualizerViewModel model;
    public final AudioManager audioManager;
    public final Object key;
    public final Object volume;
    public final long textColor;

    public VolumeCardContent(long texColor, String str, AudioManager audioManager, EqualizerViewModel model, U.b0_2 volume) {
        // Kind 0: key holds the String used for the slider's SemanticsSetter, and volume holds the
        // U.b0_2 read as a float.
        kind = 0;
        textColor = texColor;
        key = str;
        this.audioManager = audioManager;
        this.model = model;
        this.volume = volume;
    }

    public VolumeCardContent(EqualizerViewModel model, AudioManager audioManager, FirebaseAnalytics analytics, L1.t_2 callbacks, long texColor) {
        // Kind 1: key holds the FirebaseAnalytics and volume the L1.t_2; both go into the click
        // handler.
        kind = 1;
        this.model = model;
        this.audioManager = audioManager;
        key = analytics;
        volume = callbacks;
        textColor = texColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        M4.A_2 unit = M4.A_2.a;

        U.W_2 slotMarker = U.n_2.a;
        final EqualizerViewModel model = this.model;
        final Object volume = this.volume;
        final AudioManager audioManager = this.audioManager;
        final Object key = this.key;

        switch (kind) {
            case 0:

                u.s_2 cardScope = (u.s_2) obj;
                U.s_2 composer = (U.s_2) obj2;
                int changedFlags = ((Number) obj3).intValue();

                a5.j_2.f(cardScope, "$this$Card");

                // If the 0x11 bits of changedFlags equal exactly 16 and composer.D() is true, only
                // composer.U() runs; for example 16 checks D, while 17 or 0 always build the body.
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    g0.o_2 modifier = g0.o_2.a;
                    g0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1f), 16);
                    g0.h_2 alignment = g0.c_2.F;
                    u.r_2 measurePolicy =
                            u.p_2.a(
                                    u.i_2.c,
                                    alignment,
                                    composer, 0x30);
                    int hash = Long.hashCode(composer.T);
                    U.p0_2 localMap = composer.l();
                    g0.r_2 modifier3 = g0.a_2.c(composer, modifier2);
                    E0.l_2.a.getClass();
                    E0.j_2 constructorFn = E0.k_2.b;
                    composer.c0();
                    // composer.S picks between k(constructorFn) and m0(); the U.b_2.v calls below
                    // run in both cases.
                    if (composer.S) {
                        composer.k(constructorFn);
                    } else {
                        composer.m0();
                    }
                    U.b_2.v(composer, E0.k_2.f, measurePolicy);
                    U.b_2.v(composer, E0.k_2.e, localMap);
                    E0.i_2 constructorFn4 = E0.k_2.g;
                    // A1.a_2.s runs when composer.S is true or when the value from composer.O()
                    // differs from hash, which is Long.hashCode of the composer's T.
                    if (composer.S || !a5.j_2.b(composer.O(), hash)) {
                        A1.a_2.s(hash, composer, hash, constructorFn4);
                    }
                    U.b_2.v(composer, E0.k_2.d, modifier3);

                    // Volume as a whole percentage
                    int resVolume = (int) (((Number) ((U.b0_2) volume).getValue()).floatValue() * 100);
                    String volumeText = com.google.android.gms.internal.measurement.B1_2.n0(2131558700, new Object[]{resVolume}, composer);

                    T0.k_2 textColorKey = T0.k_2.v;
                    long spText = Z3.u0_2.v(16);
                    g0.r_2 modifier4 = androidx.compose.foundation.layout.b_2.m(modifier,
                            0f, 0f, 0f, 8, 7);

                    R.i3.b(volumeText, modifier4, textColor, spText, textColorKey,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597488,
                            0,
                            262056);

                    // The state is read again rather than reusing resVolume, so the slider gets
                    // the untruncated float.
                    float currentVolume =
                            ((Number) ((U.b0_2) volume).getValue()).floatValue();
                    f5.a_2 closedFloatRange = new f5.a_2(0.0f, 1.0f);
                    R.I2_2 sliderDefaults = R.I2_2.a;
                    R.B2_2 sliderColors = R.I2_2.d(
                            textColor,
                            textColor,
                            0L,
                            composer, 1020);
                    g0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.c(modifier, 1f);

                    composer.Z(-86189240);
                    String str = (String) key;
                    // A new SemanticsSetter is made and stored with j0 only when f(str) reports a
                    // change or O() returns the U.n_2.a marker; otherwise the stored object is
                    // reused.
                    boolean changed = composer.f(str);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == slotMarker) {
                        rememberedValue =
                                new SemanticsSetter(8, str);
                        composer.j0(rememberedValue);
                    }
                    Z4.c_2 callback = (Z4.c_2) rememberedValue;
                    composer.p(false);
                    g0.r_2 sliderModifier =
                            M0.l_2.a(modifier5, false, callback);

                    composer.Z(-86205893);
                    // Bitwise | rather than || makes both h calls run every time; a change in
                    // either audioManager or model rebuilds the u.U_2 callback.
                    boolean changed2 = composer.h(audioManager) | composer.h(model);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == slotMarker) {
                        rememberedValue2 =
                                new u.U_2(6, audioManager, model);
                        composer.j0(rememberedValue2);
                    }
                    Z4.c_2 callback2 = (Z4.c_2) rememberedValue2;
                    composer.p(false);
                    R.T2_2.b(currentVolume, callback2, sliderModifier, false, closedFloatRange, 0, sliderColors, null, composer, 0, 0x168);
                    // Each Z(...) above is followed by p(false) once its stored object is settled,
                    // while this p(true) comes after the c0() near the top of the branch.
                    composer.p(true);
                }
                return unit;

            default:
                // Any kind other than 0 lands here; the casts below expect the objects stored by
                // the second constructor.
                u.e0_2 buttonScopeBase = (u.e0_2) obj;
                U.s_2 composer2 = (U.s_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();

                a5.j_2.f(buttonScopeBase, "$this$TopAppBar");
                if ((changedFlags2 & 0x11) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    com.google.android.gms.internal.measurement.B1_2.s(model, audioManager, composer2, 0);

                    composer2.Z(1316150616);
                    final FirebaseAnalytics analytics = (FirebaseAnalytics) key;
                    boolean changed = composer2.h(analytics);
                    final L1.t_2 callbacks = (L1.t_2) volume;
                    // Both h calls always run, since each is evaluated into its own variable; a
                    // change in either analytics or callbacks rebuilds the B.k_2 handler.
                    boolean changed2 = composer2.h(callbacks)
                            | changed;
                    Object rememberedValue = composer2.O();
                    if (changed2 || rememberedValue == slotMarker) {
                        rememberedValue = new B.k_2(19, analytics, callbacks);
                        composer2.j0(rememberedValue);
                    }

                    Z4.a_2 onClick = (Z4.a_2) rememberedValue;
                    composer2.p(false);
                    // The content argument is built through c0.i_2.d around an IconContentLambda
                    // given textColor.
                    R.Z1_2.e(onClick, null, false, null, null, c0.i_2.d(-1301628372, new IconContentLambda(6, textColor), composer2), composer2, 0x180000, 0x3e);
                }
                return unit;
        }
    }
}
