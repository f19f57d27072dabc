/*
 * Applies a value chosen in a settings control to the EqualizerViewModel according to kind, then
 * writes valueState. Kinds 0 to 2 pass an Integer to setTheme; kinds 0 and 1 then set valueState
 * to false, and kind 2 sets it to EffectMode.Mode5. Kind 3 records an Integer under
 * "processingTime", and any other kind records a String under "selectedLanguage". Both then set
 * valueState to EffectMode.Mode5.
 */
package unnamed;

import U.b0_2;

import app.equalizer2.EffectMode;
import app.equalizer2.EqualizerViewModel;
import app.equalizer2.IntSettingUpdate;
import app.equalizer2.StringSettingUpdate;

public final class SettingsChangeHandler implements Z4.c_2 {
    public final int kind;
    public final EqualizerViewModel settings;
    public final b0_2 valueState;

    public SettingsChangeHandler(int kind, b0_2 valueState, EqualizerViewModel settings) {
        this.kind = kind;
        this.settings = settings;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object obj) {
        // Kinds 0 and 1 have identical effects; only the value written after setTheme separates
        // them from kind 2.
        switch (this.kind) {
            case 0:
                // The casts assume obj matches the kind. A String here throws ClassCastException,
                // and a null Integer throws NullPointerException on unboxing.
                int index = ((Integer) obj).intValue();
                this.settings.setTheme(index);
                this.valueState.setValue(Boolean.FALSE);
                break;
            case 1:
                int selection = ((Integer) obj).intValue();
                this.settings.setTheme(selection);
                this.valueState.setValue(Boolean.FALSE);
                break;
            case 2:
                int option = ((Integer) obj).intValue();
                this.settings.setTheme(option);
                this.valueState.setValue(EffectMode.Mode5);
                break;
            case 3:
                Integer boxedTime = (Integer) obj;
                // The same number is passed both boxed, as the recorded state value, and unboxed,
                // inside IntSettingUpdate with mode 3.
                int processingTime = boxedTime;
                EqualizerViewModel viewModel = this.settings;
                // Stored under the key "processingTime" through processingTimeState.
                viewModel.updateAndRecordState(viewModel.processingTimeState, boxedTime, "processingTime", new IntSettingUpdate(viewModel, processingTime, null, 3));
                this.valueState.setValue(EffectMode.Mode5);
                break;
            default:
                String lang = (String) obj;
                a5.j_2.f(lang, "lang");
                EqualizerViewModel languageModel = this.settings;
                languageModel.getClass();
                // The update carries the language string with mode 2. The same string is also
                // passed directly as the value recorded for languageState.
                StringSettingUpdate update = new StringSettingUpdate(languageModel, lang, null, 2);
                // Stored under the key "selectedLanguage" through languageState.
                languageModel.updateAndRecordState(languageModel.languageState, lang, "selectedLanguage", update);
                this.valueState.setValue(EffectMode.Mode5);
                break;
        }
        return M4.A_2.a;
    }
}
