package R;

import android.content.Context;

/**
 * Click lambdas R8 merged under this name. Kind 5 is the settings' band count row: with legacy
 * effects on (flagState) the device's own bands stay and a toast says so; otherwise the band
 * count dialog opens (valueState := EffectMode.Mode6).
 */
public final class d1_2 implements Z4.a_2 {
    public final Context context;
    public final app.equalizer2.SettingsStrings strings;
    public final U.Z0_2 flagState;
    public final U.b0_2 valueState;
    public final int kind;

    public d1_2(Context context, app.equalizer2.SettingsStrings strings, U.Z0_2 flagState, U.b0_2 valueState, int kind) {
        this.context = context;
        this.strings = strings;
        this.flagState = flagState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((Boolean) this.flagState.getValue()) {
            c5.a_2.G(this.context, this.strings.equalizerBandsLegacyError);
        } else {
            this.valueState.setValue(app.equalizer2.EffectMode.Mode6);
        }
        return M4.A_2.a;
    }
}
