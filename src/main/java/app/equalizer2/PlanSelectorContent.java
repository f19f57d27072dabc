/*
 * Builds one list row from composer calls. An outer row holds a weighted column and a box. The
 * column has a title row and a chip flow, and the box has the menu button and its dropdown.
 * selectedPlanState is read to mark the entry whose name matches. Two cached SetFlagAction objects
 * act on expandedState, and its value opens the dropdown. The other states, the audio manager, the
 * context and the view model are only handed on to VolumeDropdownMenu.
 */
package app.equalizer2;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.equalizer.ComposeContentLambda;

/**
 * One row for a EqualizerProfile: check mark and name, chips, and a menu button whose dropdown holds
 * PlanSelectorBody.
 */
public final class PlanSelectorContent implements Z4.e {
    /**
     * Profile shown by this row; its name is both the label and the value compared with
     * selectedPlanState.
     */
    public final EqualizerProfile planSelection;
    public final U.b0_2 selectedPlanState;
    /**
     * Its Boolean value decides whether the dropdown is open; the only state this row passes to
     * SetFlagAction.
     */
    public final U.b0_2 expandedState;
    public final EqualizerViewModel onClose;
    public final AudioManager audioManager;
    public final Context context;
    public final U.b0_2 yearlyState;
    public final U.b0_2 monthlyState;
    public final U.b0_2 lifetimeState;
    public final U.b0_2 trialState;
    public final U.b0_2 optInState;
    public final U.b0_2 soundState;

    public PlanSelectorContent(EqualizerProfile planSelection, U.b0_2 selectedPlanState, U.b0_2 expandedState,
            EqualizerViewModel onClose, AudioManager audioManager, Context context, U.b0_2 yearlyState,
            U.b0_2 monthlyState, U.b0_2 lifetimeState, U.b0_2 trialState, U.b0_2 optInState, U.b0_2 soundState) {
        this.planSelection = planSelection;
        this.selectedPlanState = selectedPlanState;
        this.expandedState = expandedState;
        this.onClose = onClose;
        this.audioManager = audioManager;
        this.context = context;
        this.yearlyState = yearlyState;
        this.monthlyState = monthlyState;
        this.lifetimeState = lifetimeState;
        this.trialState = trialState;
        this.optInState = optInState;
        this.soundState = soundState;
    }

    /**
     * Emits the row on each call. Every node opened with c0 is closed by a later p(true), and
     * every Z group by p(false), so these calls must stay paired and in order when parts are moved
     * or removed.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.s_2 composer = (U.s_2) composerArg;
        // Only bits 0 and 1 of the change flags decide skipping. For changed = 6, 6 & 3 = 2, so
        // D() is asked and only U() runs if it returns true. For changed = 1 the result is 1, so
        // the row is always rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 8;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 12, padding);
            g0.i_2 centerVertically = g0.c_2.C;
            u.H_2 startArrangement = u.i_2.a;
            u.d0_2 rowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
            // Each node repeats the same steps: c0, then k with the node factory when composer.S
            // is set or m0 otherwise, then the measure policy, local map, key hash and modifier
            // setters.
            int keyHash = Long.hashCode(composer.T);
            U.p0_2 localMap = composer.l();
            g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.l_2.a.getClass();
            E0.j_2 nodeFactory = E0.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.i_2 setMeasurePolicy = E0.k_2.f;
            U.b_2.v(composer, setMeasurePolicy, rowPolicy);
            E0.i_2 setLocalMap = E0.k_2.e;
            U.b_2.v(composer, setLocalMap, localMap);
            E0.i_2 setKeyHash = E0.k_2.g;
            // The key hash is written only when composer.S is set or the stored slot differs from
            // keyHash.
            if (composer.S || !a5.j_2.b(composer.O(), keyHash)) {
                A1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U.b_2.v(composer, setModifier, materialized);
            // Weights must be above zero; the constant 1.0 passes this check.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets this column take the row width that the menu box
            // leaves over.
            g0.r_2 weightModifier = androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(1.0F, true), 0.0F,
                    0.0F, padding, 0.0F, 11);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            U.p0_2 columnLocalMap = composer.l();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setMeasurePolicy, columnPolicy);
            U.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.S || !a5.j_2.b(composer.O(), columnKeyHash)) {
                A1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.v(composer, setModifier, columnMaterialized);
            u.d0_2 titleRowPolicy = u.c0_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            U.p0_2 titleRowLocalMap = composer.l();
            g0.r_2 titleRowMaterialized = g0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setMeasurePolicy, titleRowPolicy);
            U.b_2.v(composer, setLocalMap, titleRowLocalMap);
            if (composer.S || !a5.j_2.b(composer.O(), titleRowKeyHash)) {
                A1.a_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            U.b_2.v(composer, setModifier, titleRowMaterialized);
            // Check mark in front of the currently selected entry
            composer.Z(2081747881);
            // The check mark appears only when the selected value equals this profile's name, so
            // two profiles with the same name would both show it.
            U.Z0_2 selectedState = this.selectedPlanState;
            String selectedName = (String) selectedState.getValue();
            EqualizerProfile planChoice = this.planSelection;
            String name = planChoice.name;
            if (a5.j_2.b(selectedName, name)) {
                R.G0.b(com.google.android.gms.internal.measurement.z1_2.x(),
                        com.google.android.gms.internal.measurement.B1_2.m0(2131558708, composer),
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 16),
                        0.0F, 0.0F, 4, 0.0F, 11), ((R.e0_2) composer.j(R.f0_2.a)).a, composer, 384, 0);
            }
            composer.p(false);
            P0.M_2 textStyle = ((R.B3) composer.j(R.C3_2.a)).i;
            // Uses the same comparison as the check mark: the selected entry's name gets weight
            // T0.k_2.v and every other entry gets T0.k_2.u.
            R.i3.b(name, null, 0L, 0L, a5.j_2.b((String) selectedState.getValue(), name) ? T0.k_2.v : T0.k_2.u, 0L,
                    null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110526);
            // Closes the title row; the p(true) after the chips closes the weighted column.
            composer.p(true);
            float chipSpacing = 4;
            u.b_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, chipSpacing, 0.0F, 0.0F, 13),
                    u.i_2.g(chipSpacing), u.i_2.g(chipSpacing), null, 0, 0,
                    c0.i_2.d(1935216796, new ComposeContentLambda(14, planChoice), composer), composer, 1573302);
            composer.p(true);
            // Menu button with its dropdown
            C0.P boxPolicy = u.l_2.d(g0.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U.p0_2 boxLocalMap = composer.l();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            U.b_2.v(composer, setMeasurePolicy, boxPolicy);
            U.b_2.v(composer, setLocalMap, boxLocalMap);
            if (composer.S || !a5.j_2.b(composer.O(), boxKeyHash)) {
                A1.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.v(composer, setModifier, boxMaterialized);
            composer.Z(1209559268);
            // When the slot holds the U.n_2.a marker, a new SetFlagAction is built and stored with
            // j0; otherwise the stored one is reused. No input is compared, so the action keeps
            // the expandedState it was first built with.
            Object toggleCallback = composer.O();
            U.W_2 empty = U.n_2.a;
            U.b0_2 expanded = this.expandedState;
            if (toggleCallback == empty) {
                toggleCallback = new SetFlagAction(expanded, 0);
                composer.j0(toggleCallback);
            }
            Z4.a_2 onToggle = (Z4.a_2) toggleCallback;
            composer.p(false);
            R.Z1_2.e(onToggle, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                    PlanSelectorSingletons.iconContent, composer, 1572918, 60);
            // This Boolean, passed as the first argument below, decides whether the dropdown is
            // shown.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Z(1209583141);
            Object dismissCallback = composer.O();
            if (dismissCallback == empty) {
                dismissCallback = new SetFlagAction(expanded, 1);
                composer.j0(dismissCallback);
            }
            Z4.a_2 onDismissRequest = (Z4.a_2) dismissCallback;
            composer.p(false);
            g0.r_2 menuModifier = androidx.compose.foundation.layout.c_2.o(modifier, 180);
            // Fields are copied to locals and handed to VolumeDropdownMenu together with
            // expandedState, so the menu items work on the same states as the row.
            U.b0_2 sound = this.soundState;
            AudioManager audio = this.audioManager;
            U.b0_2 yearly = this.yearlyState;
            U.b0_2 lifetime = this.lifetimeState;
            U.b0_2 trial = this.trialState;
            EqualizerViewModel close = this.onClose;
            Context ctx = this.context;
            U.b0_2 monthly = this.monthlyState;
            U.b0_2 optIn = this.optInState;
            R.p_2.a(isExpanded, onDismissRequest, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c0.i_2.d(-1150049780, new VolumeDropdownMenu(close, planChoice, audio, ctx, yearly, monthly, lifetime,
                    trial, optIn, sound, expanded), composer), composer, 432);
            // Closes the menu box and then the outer row, the two nodes still open at this point.
            composer.p(true);
            composer.p(true);
        }
        return M4.A_2.a;
    }
}
