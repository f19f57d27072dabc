/*
 * Draws the built-in preset list as a full-width column with one text row per element of items, in
 * list order. The selected name is read from selectedState, and each row's colour and text style
 * follow from whether it matches that row's preset. Each row's click is a PresetApplyAction. That
 * action is kept by the composer between recompositions and is rebuilt only when the preset, mode
 * or view model it depends on changes.
 */
package app.equalizer2;

import android.content.Context;

import java.util.List;

/**
 * The preset list inside the preset card: one clickable row per built-in preset, the current one
 * bold in the accent colour. A click applies the preset (PresetApplyAction), which closes the list.
 */
public final class SettingsSheetList implements Z4.e {
    /**
     * Every element is cast to EqualizerPreset; an empty list leaves the column with no rows.
     */
    public final List items;
    public final U.b0_2 state;
    public final int mode;
    public final l5.u_2 callback;
    public final Context context;
    public final EqualizerViewModel settings;
    public final U.b0_2 selectedState;
    public final long lightColor;
    public final long darkColor;

    public SettingsSheetList(List items, composition.Dispatcher state, int mode, scope.CoroutineScope callback, Context context, EqualizerViewModel settings, composition.Dispatcher selectedState, long lightColor, long darkColor) {
        this.items = items;
        this.state = (U.b0_2) state;
        this.mode = mode;
        this.callback = l5.u_2.of(callback);
        this.context = context;
        this.settings = settings;
        this.selectedState = (U.b0_2) selectedState;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composer = (U.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return M4.A_2.a;
        }
        g0.o_2 modifier = g0.o_2.a;
        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, g0.c_2.E, composer, 0);
        com.google.android.gms.internal.measurement.c2_2.node(composer, columnPolicy,
                w3.f_2.u(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), w3.f_2.o(composer)));
        // Read once before the loop, so every row in one pass is compared against the same
        // selected name.
        String selected = (String) this.selectedState.getValue();
        for (int i = 0; i < this.items.size(); i++) {
            EqualizerPreset preset = (EqualizerPreset) this.items.get(i);
            composer.Z(-1468200410);
            // Only preset, mode and settings are checked, so a new callback, context or state
            // alone keeps the stored action.
            boolean changed = composer.h(preset) | composer.d(this.mode) | composer.h(this.settings);
            Object onClick = composer.O();
            // Builds a new action and hands it to composer.j0 when a check above is true or
            // composer.O() yields U.n_2.a; otherwise the stored action is reused.
            if (changed || onClick == U.n_2.a) {
                onClick = new PresetApplyAction(preset, this.mode, this.callback, this.context, this.settings, this.state);
                composer.j0(onClick);
            }
            composer.p(false);
            // When true, the row gets darkColor and T0.k_2.x; when false, lightColor and T0.k_2.u.
            boolean isSelected = a5.j_2.b(selected, preset.name);
            R.i3.b(preset.name, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, onClick, 15), 16, 12),
                    isSelected ? this.darkColor : this.lightColor, 0L, isSelected ? T0.k_2.x : T0.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
        }
        // Pairs with the c2_2.node call that opened the column before the loop.
        composer.p(true);
        return M4.A_2.a;
    }
}
