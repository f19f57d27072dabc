/*
 * A single callback whose action depends on actionId. Ids 0 to 3 write an empty string or a
 * Boolean into the state holder. Ids 4 to 6 toggle one device name in a Set. Ids 7 to 10 each
 * choose a specific EffectMode, and any other id chooses Mode8. Every branch returns M4.A_2.a.
 */
package app.equalizer2;

import java.util.Set;

public final class ResetSelectionAction2 implements Z4.a_2 {
    public final int actionId;
    public final U.b0_2 state;

    public ResetSelectionAction2(U.b0_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The holder's value type has to fit the id: ids 4 to 6 cast it to Set, while the other
        // branches only overwrite it.
        switch (this.actionId) {
            case 0:
                this.state.setValue("");
                return M4.A_2.a;
            case 1:
                // Ids 1 and 3 behave identically, both setting TRUE.
                this.state.setValue(Boolean.TRUE);
                return M4.A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return M4.A_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return M4.A_2.a;
            case 4:
                // Toggles "speaker" in the selected device types
                U.b0_2 speakerState = this.state;
                // M is called when "speaker" is already present and N when it is absent, and the
                // result becomes the new state value.
                Set speakerSet = ((Set) speakerState.getValue()).contains("speaker") ? N4.D_2.M((Set) speakerState.getValue(), "speaker") : N4.D_2.N((Set) speakerState.getValue(), "speaker");
                speakerState.setValue(speakerSet);
                return M4.A_2.a;
            case 5:
                U.b0_2 headphonesState = this.state;
                // Same pattern, for "headphones".
                Set headphonesSet = ((Set) headphonesState.getValue()).contains("headphones") ? N4.D_2.M((Set) headphonesState.getValue(), "headphones") : N4.D_2.N((Set) headphonesState.getValue(), "headphones");
                headphonesState.setValue(headphonesSet);
                return M4.A_2.a;
            case 6:
                U.b0_2 bluetoothState = this.state;
                // Same pattern, for "bluetooth".
                Set bluetoothSet = ((Set) bluetoothState.getValue()).contains("bluetooth") ? N4.D_2.M((Set) bluetoothState.getValue(), "bluetooth") : N4.D_2.N((Set) bluetoothState.getValue(), "bluetooth");
                bluetoothState.setValue(bluetoothSet);
                return M4.A_2.a;
            case 7:
                this.state.setValue(EffectMode.Mode5);
                return M4.A_2.a;
            case 8:
                this.state.setValue(EffectMode.Mode4);
                return M4.A_2.a;
            case 9:
                this.state.setValue(EffectMode.Mode7);
                return M4.A_2.a;
            case 10:
                this.state.setValue(EffectMode.Mode3);
                return M4.A_2.a;
            // Catches every id outside 0 to 10, negatives included, so an unknown id selects
            // Mode8.
            default:
                this.state.setValue(EffectMode.Mode8);
                return M4.A_2.a;
        }
    }
}
