/*
 * A click action that writes fixed values into two states chosen by kind. Kinds 0 and 1 set
 * flagState to false and valueState to "feedback" or "rating" respectively. Any other kind sets
 * flagState to an empty string and valueState to EffectMode.Mode2.
 */
package unnamed;

import U.b0_2;

import app.equalizer2.EffectMode;

public final class NavigateStepAction implements Z4.a_2 {
    public final int kind;
    public final b0_2 flagState;
    public final b0_2 valueState;

    public NavigateStepAction(b0_2 flagState, b0_2 valueState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue("feedback");
                break;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue("rating");
                break;
            default:
                this.flagState.setValue("");
                this.valueState.setValue(EffectMode.Mode2);
                break;
        }
        return M4.A_2.a;
    }
}
