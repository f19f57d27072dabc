/*
 * Renders the settings body for a given padding by reading the current values of ten state holders
 * and passing them, with fifteen cached callbacks, to one c2_2.t call. Callbacks built only from
 * state holders are created once. Those that capture the view model, context, flag state or
 * navigator are rebuilt when the composer's h or f test reports that input as changed. Apart from
 * the padding modifier, all layout is left to c2_2.t.
 */
package app.equalizer2;

import android.content.Context;

public final class SettingsScreenLambda implements Z4.f_2 {
    /**
     * Unlike the other states, it is read as a value and also used in the rebuild test of the
     * R.d1_2 callback.
     */
    public final U.b0_2 flagState;
    public final Context context;
    public final EqualizerViewModel viewModel;
    public final L1.t_2 navigator;
    public final U.b0_2 titleState;
    public final U.b0_2 minState;
    public final U.b0_2 maxState;
    public final U.b0_2 enabledState;
    public final U.b0_2 checkedState;
    public final U.b0_2 expandedState;
    public final U.b0_2 pressedState;
    public final U.b0_2 focusedState;
    public final U.b0_2 activeState;
    /**
     * Never read here; six of the cached callbacks capture it.
     */
    public final U.b0_2 valueState;
    public final SettingsStrings config;
    /**
     * Captured only by the unnamed.O callback, together with valueState.
     */
    public final U.b0_2 offsetState;

    /**
     * The twelve state arguments share one type, and their order decides the field each one fills,
     * with the first going to flagState and the last to offsetState, so a swap compiles without
     * any warning.
     */
    public SettingsScreenLambda(U.b0_2 dispatcher, Context context, EqualizerViewModel equalizerViewModel, L1.t_2 navigator,
            U.b0_2 dispatcher2, U.b0_2 dispatcher3, U.b0_2 dispatcher4, U.b0_2 dispatcher5, U.b0_2 dispatcher6,
            U.b0_2 dispatcher7, U.b0_2 dispatcher8, U.b0_2 dispatcher9, U.b0_2 dispatcher10, U.b0_2 dispatcher11,
            SettingsStrings settingsStrings, U.b0_2 dispatcher12) {
        this.flagState = dispatcher;
        this.context = context;
        this.viewModel = equalizerViewModel;
        this.navigator = navigator;
        this.titleState = dispatcher2;
        this.minState = dispatcher3;
        this.maxState = dispatcher4;
        this.enabledState = dispatcher5;
        this.checkedState = dispatcher6;
        this.expandedState = dispatcher7;
        this.pressedState = dispatcher8;
        this.focusedState = dispatcher9;
        this.activeState = dispatcher10;
        this.valueState = dispatcher11;
        this.config = settingsStrings;
        this.offsetState = dispatcher12;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.X_2 paddingValues = (u.X_2) obj;
        U.s_2 composer = (U.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a5.j_2.f(paddingValues, "padding");
        // Worked case: intValue 16 with f(paddingValues) false becomes 18, and 18 & 0x13 is 18, so
        // with D() true the body is skipped; with f true it becomes 20, masks to 16, and the body
        // runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            g0.r_2 padding = androidx.compose.foundation.layout.b_2.h(g0.o_2.a, paddingValues);
            // Ten values are read on each pass that is not skipped; valueState and offsetState are
            // only captured.
            String str = (String) this.titleState.getValue();
            int intValue2 = ((Number) this.minState.getValue()).intValue();
            int intValue3 = ((Number) this.maxState.getValue()).intValue();
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            boolean booleanValue2 = (Boolean) this.checkedState.getValue();
            boolean booleanValue3 = (Boolean) this.expandedState.getValue();
            U.Z0_2 dispatcher = this.flagState;
            // Read into booleanValue5 but passed after expanded and before pressed, so the
            // booleans reach t as enabled, checked, expanded, flag, pressed, focused, active.
            boolean booleanValue5 = (Boolean) dispatcher.getValue();
            boolean booleanValue4 = (Boolean) this.pressedState.getValue();
            boolean booleanValue6 = (Boolean) this.focusedState.getValue();
            boolean booleanValue7 = (Boolean) this.activeState.getValue();
            composer.Z(-1106639391);
            Object rememberedValue = composer.O();
            U.W_2 obj5 = U.n_2.a;
            U.b0_2 valueState = this.valueState;
            // Tested only against the empty marker, so the kind 8 action is built on the first
            // pass and reused after that; kinds 11, 9 and 10 follow the same rule.
            if (rememberedValue == obj5) {
                rememberedValue = new ResetSelectionAction2(valueState, 8);
                composer.j0(rememberedValue);
            }
            Z4.a_2 function02 = (Z4.a_2) rememberedValue;
            Object rememberAction = A1.a_2.g(composer, false, -1106637250);
            if (rememberAction == obj5) {
                rememberAction = new ResetSelectionAction2(valueState, 11);
                composer.j0(rememberAction);
            }
            Z4.a_2 function03 = (Z4.a_2) rememberAction;
            composer.p(false);
            composer.Z(-1106634968);
            boolean changed = composer.f(dispatcher);
            Context context = this.context;
            // The non-short-circuit | runs both f and h on every pass, so a change of either the
            // flag state or the context triggers the rebuild.
            boolean changed2 = changed | composer.h(context);
            Object rememberedValue2 = composer.O();
            SettingsStrings settingsStrings = this.config;
            if (changed2 || rememberedValue2 == obj5) {
                // Also captures config, which is not part of the rebuild test, so the instance
                // keeps the SettingsStrings it was built with.
                rememberedValue2 = new R.d1_2(context, settingsStrings, dispatcher, valueState, 5);
                composer.j0(rememberedValue2);
            }
            Z4.a_2 function04 = (Z4.a_2) rememberedValue2;
            composer.p(false);
            composer.Z(-1106625468);
            EqualizerViewModel equalizerViewModel = this.viewModel;
            boolean changed3 = composer.h(equalizerViewModel);
            Object rememberedValue3 = composer.O();
            if (changed3 || rememberedValue3 == obj5) {
                // SettingsToggleHandler kinds 3 and 4 and EqualizerSettingSetter kind 29 are
                // rebuilt only when h reports a different view model.
                rememberedValue3 = new SettingsToggleHandler(equalizerViewModel, 3);
                composer.j0(rememberedValue3);
            }
            Z4.c_2 callback = (Z4.c_2) rememberedValue3;
            boolean changed4 = A1.a_2.u(composer, false, -1106622951, equalizerViewModel);
            Object rememberedValue4 = composer.O();
            if (changed4 || rememberedValue4 == obj5) {
                rememberedValue4 = new SettingsToggleHandler(equalizerViewModel, 4);
                composer.j0(rememberedValue4);
            }
            Z4.c_2 callback2 = (Z4.c_2) rememberedValue4;
            boolean changed5 = A1.a_2.u(composer, false, -1106616743, equalizerViewModel);
            Object rememberedValue5 = composer.O();
            if (changed5 || rememberedValue5 == obj5) {
                rememberedValue5 = new EqualizerSettingSetter(equalizerViewModel, 29);
                composer.j0(rememberedValue5);
            }
            Z4.c_2 callback3 = (Z4.c_2) rememberedValue5;
            composer.p(false);
            composer.Z(-1106610449);
            boolean changed6 = composer.h(context);
            Object rememberedValue6 = composer.O();
            if (changed6 || rememberedValue6 == obj5) {
                // Depends only on context, so it is rebuilt only when h reports a new context.
                rememberedValue6 = new M1.q_2(context, 7);
                composer.j0(rememberedValue6);
            }
            Z4.a_2 function05 = (Z4.a_2) rememberedValue6;
            composer.p(false);
            composer.Z(-1106601546);
            boolean changed7 = composer.h(context);
            Object rememberedValue7 = composer.O();
            if (changed7 || rememberedValue7 == obj5) {
                // Rebuilt on a context change only; as with R.d1_2, the captured SettingsStrings
                // is not tested.
                rememberedValue7 = new B.k_2(22, context, settingsStrings);
                composer.j0(rememberedValue7);
            }
            Z4.a_2 function06 = (Z4.a_2) rememberedValue7;
            boolean changed8 = A1.a_2.u(composer, false, -1106589466, equalizerViewModel);
            Object rememberedValue8 = composer.O();
            if (changed8 || rememberedValue8 == obj5) {
                // Kinds 0, 1 and 2 follow, each with its own rebuild test on the same view model.
                rememberedValue8 = new SettingsToggleHandler(equalizerViewModel, 0);
                composer.j0(rememberedValue8);
            }
            Z4.c_2 callback4 = (Z4.c_2) rememberedValue8;
            boolean changed9 = A1.a_2.u(composer, false, -1106587094, equalizerViewModel);
            Object rememberedValue9 = composer.O();
            if (changed9 || rememberedValue9 == obj5) {
                rememberedValue9 = new SettingsToggleHandler(equalizerViewModel, 1);
                composer.j0(rememberedValue9);
            }
            Z4.c_2 callback5 = (Z4.c_2) rememberedValue9;
            boolean changed10 = A1.a_2.u(composer, false, -1106584413, equalizerViewModel);
            Object rememberedValue10 = composer.O();
            if (changed10 || rememberedValue10 == obj5) {
                rememberedValue10 = new SettingsToggleHandler(equalizerViewModel, 2);
                composer.j0(rememberedValue10);
            }
            Z4.c_2 callback6 = (Z4.c_2) rememberedValue10;
            composer.p(false);
            composer.Z(-1106582177);
            L1.t_2 navigator = this.navigator;
            boolean changed11 = composer.h(navigator);
            Object rememberedValue11 = composer.O();
            if (changed11 || rememberedValue11 == obj5) {
                // Rebuilt only when h reports a different navigator.
                rememberedValue11 = new unnamed.c_2(navigator, 5);
                composer.j0(rememberedValue11);
            }
            Z4.a_2 function07 = (Z4.a_2) rememberedValue11;
            Object rememberAction2 = A1.a_2.g(composer, false, -1106580086);
            if (rememberAction2 == obj5) {
                rememberAction2 = new ResetSelectionAction2(valueState, 9);
                composer.j0(rememberAction2);
            }
            Z4.a_2 function08 = (Z4.a_2) rememberAction2;
            Object rememberAction3 = A1.a_2.g(composer, false, -1106577699);
            if (rememberAction3 == obj5) {
                rememberAction3 = new ResetSelectionAction2(valueState, 10);
                composer.j0(rememberAction3);
            }
            Z4.a_2 function09 = (Z4.a_2) rememberAction3;
            Object rememberAction4 = A1.a_2.g(composer, false, -1106575541);
            if (rememberAction4 == obj5) {
                // Built once from the offsetState and valueState holders themselves, not from
                // values read on this pass.
                rememberAction4 = new unnamed.O(this.offsetState, valueState, 2);
                composer.j0(rememberAction4);
            }
            Z4.a_2 function010 = (Z4.a_2) rememberAction4;
            composer.p(false);
            // Argument order is padding, title, min, max, the seven booleans, then the fifteen
            // callbacks in the order they were built above, then composer and 0.
            com.google.android.gms.internal.measurement.c2_2.t(padding, str, intValue2, intValue3, booleanValue,
                    booleanValue2, booleanValue3, booleanValue5, booleanValue4, booleanValue6, booleanValue7, function02,
                    function03, function04, callback, callback2, callback3, function05, function06, callback4, callback5,
                    callback6, function07, function08, function09, function010, composer, 0);
        }
        return M4.A_2.a;
    }
}
