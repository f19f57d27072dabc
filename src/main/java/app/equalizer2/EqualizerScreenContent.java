/*
 * Captures every argument of one equalizer screen call so that the call can run later: a store, a
 * title, a min and a max value, seven display flags and fifteen callbacks. When d is invoked with
 * a composer, it passes all stored values in constructor order to c2_2.t, together with that
 * composer and U.b_2.y(1), then returns M4.A_2.a. The second argument of d is not read.
 */
package app.equalizer2;

public final class EqualizerScreenContent implements Z4.e {
    public final g0.r_2 store;
    public final String title;
    public final int minValue;
    public final int maxValue;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean visible;
    public final boolean showLabels;
    public final boolean showValues;
    public final boolean showReset;
    public final Z4.a_2 onResetClick;
    public final Z4.a_2 onSaveClick;
    public final Z4.a_2 onBackClick;
    public final Z4.c_2 onBandChange;
    public final Z4.c_2 onPresetChange;
    public final Z4.c_2 onModeChange;
    public final Z4.a_2 onAddClick;
    public final Z4.a_2 onRemoveClick;
    public final Z4.c_2 onToggle;
    public final Z4.c_2 onSliderChange;
    public final Z4.c_2 onCompressorChange;
    public final Z4.a_2 onResetAll;
    public final Z4.a_2 onEditClick;
    public final Z4.a_2 onConfirm;
    public final Z4.a_2 onCancel;

    // The changed flags passed in are not kept
    public EqualizerScreenContent(g0.r_2 store, String title, int minValue, int maxValue, boolean showHeader, boolean showFooter, boolean enabled, boolean visible, boolean showLabels, boolean showValues, boolean showReset, Z4.a_2 onResetClick, Z4.a_2 onSaveClick, Z4.a_2 onBackClick, Z4.c_2 onBandChange, Z4.c_2 onPresetChange, Z4.c_2 onModeChange, Z4.a_2 onAddClick, Z4.a_2 onRemoveClick, Z4.c_2 onToggle, Z4.c_2 onSliderChange, Z4.c_2 onCompressorChange, Z4.a_2 onResetAll, Z4.a_2 onEditClick, Z4.a_2 onConfirm, Z4.a_2 onCancel, int changed) {
        // Each field is assigned once here and never changed, so every call of d replays the same
        // values.
        this.store = store;
        this.title = title;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.visible = visible;
        this.showLabels = showLabels;
        this.showValues = showValues;
        this.showReset = showReset;
        this.onResetClick = onResetClick;
        this.onSaveClick = onSaveClick;
        this.onBackClick = onBackClick;
        this.onBandChange = onBandChange;
        this.onPresetChange = onPresetChange;
        this.onModeChange = onModeChange;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onToggle = onToggle;
        this.onSliderChange = onSliderChange;
        this.onCompressorChange = onCompressorChange;
        this.onResetAll = onResetAll;
        this.onEditClick = onEditClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument has to be a U.s_2; anything else makes this cast throw
        // ClassCastException.
        U.s_2 composer = (U.s_2) obj;
        // The flags value is rebuilt from the constant 1 on every call. PresetRowContent instead
        // ORs 1 into the value it was given.
        int changed = U.b_2.y(1);
        com.google.android.gms.internal.measurement.c2_2.t(this.store, this.title, this.minValue, this.maxValue, this.showHeader, this.showFooter, this.enabled, this.visible, this.showLabels, this.showValues, this.showReset, this.onResetClick, this.onSaveClick, this.onBackClick, this.onBandChange, this.onPresetChange, this.onModeChange, this.onAddClick, this.onRemoveClick, this.onToggle, this.onSliderChange, this.onCompressorChange, this.onResetAll, this.onEditClick, this.onConfirm, this.onCancel, composer, changed);
        return M4.A_2.a;
    }
}
