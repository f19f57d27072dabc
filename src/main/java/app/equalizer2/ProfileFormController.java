/*
 * Three form callbacks for an equalizer profile, chosen by kind. Kind 0 handles an optional
 * profile, touching only nameState when one is given and resetting the other states when none is.
 * Kind 1 copies an existing profile's fields into the form states. Kind 2 validates the entered
 * values and launches ProfileCreator in the view model's scope. The first constructor serves kinds
 * 0 and 1 with a profile as target, and the second fixes kind 2 with a Context as target. Fields
 * typed Object hold different things per constructor, and each branch casts them back.
 */
package app.equalizer2;

import android.content.Context;
import android.widget.Toast;
import com.google.android.gms.internal.measurement.B1_2;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ProfileFormController implements Z4.a_2 {
    public final U.b0_2 flagState;
    public final Object target;
    public final U.b0_2 nameState;
    public final U.b0_2 loadingState;
    public final U.b0_2 profileState;
    public final U.b0_2 setsState;
    /**
     * saveFlag holds a U.b0_2 for kinds 0 and 1 and the EqualizerViewModel for kind 2, just as
     * target holds either the profile or the Context.
     */
    public final Object saveFlag;
    public final int kind;

    public ProfileFormController(EqualizerProfile profile, U.b0_2 nameState, U.b0_2 profileState, U.b0_2 flagState, U.b0_2 setsState, U.b0_2 loadingState, U.b0_2 saveFlag, int kind) {
        this.kind = kind;
        this.target = profile;
        this.nameState = nameState;
        this.profileState = profileState;
        this.flagState = flagState;
        this.setsState = setsState;
        this.loadingState = loadingState;
        this.saveFlag = saveFlag;
    }

    public ProfileFormController(Context context, EqualizerViewModel viewModel,
                                 U.b0_2 nameState, U.b0_2 profileState,
                                 U.b0_2 flagState, U.b0_2 setsState,
                                 U.b0_2 loadingState) {
        // kind is fixed at 2, so this constructor always leads to the default, form-submission
        // branch.
        this.kind = 2;
        this.target = context;
        this.saveFlag = viewModel;
        this.nameState = nameState;
        this.profileState = profileState;
        this.flagState = flagState;
        this.setsState = setsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                EqualizerProfile profile = (EqualizerProfile) this.target;
                // With a profile, only nameState changes; without one, profileState, flagState,
                // setsState, loadingState and saveFlag are all reset.
                if (profile != null) {
                    B1_2.v(this.nameState, true);
                } else {
                    this.profileState.setValue(null);
                    this.flagState.setValue("");
                    B1_2.w(this.setsState, false);
                    this.loadingState.setValue(N4.w_2.s);
                    B1_2.u((U.b0_2) this.saveFlag, true);
                }
                return M4.A_2.a;

            case 1:
                EqualizerProfile profile2 = (EqualizerProfile) this.target;
                // A null profile leaves every state untouched; otherwise the profile, its name,
                // its applyAutomatically flag and N4.l_2.r0 of its deviceTypes go into nameState,
                // profileState, flagState and setsState in that order.
                if (profile2 != null) {
                    this.nameState.setValue(profile2);
                    this.profileState.setValue(profile2.name);
                    B1_2.w(this.flagState, profile2.applyAutomatically);
                    this.setsState.setValue(N4.l_2.r0(profile2.deviceTypes));
                    B1_2.v(this.loadingState, false);
                    B1_2.u((U.b0_2) this.saveFlag, true);
                }
                return M4.A_2.a;

            default:
                Context context = (Context) this.target;
                U.Z0_2 nameValue = this.nameState;
                // In this branch nameState holds the typed name String, profileState the
                // auto-apply Boolean, flagState the selected device Set, and setsState the profile
                // being edited or null.
                String enteredName = (String) nameValue.getValue();
                int len = enteredName.length();
                // An empty name skips saving and shows the toast in the else branch at the end.
                if (len > 0) {
                    U.Z0_2 autoApplyFlag = this.profileState;
                    boolean autoApply = ((Boolean) autoApplyFlag.getValue()).booleanValue();
                    U.Z0_2 selectedDevices = this.flagState;
                    // Auto-apply with no devices selected is rejected with a toast, so this path
                    // never saves an auto-apply profile with an empty selection.
                    if (autoApply && ((Set) selectedDevices.getValue()).isEmpty()) {
                        Toast.makeText(context, context.getString(2131558822), 0).show();
                    } else {
                        String name = (String) nameValue.getValue();
                        boolean applyAutomatically = ((Boolean) autoApplyFlag.getValue()).booleanValue();
                        // When auto-apply is off, the device list is N4.u_2.s and any selection in
                        // flagState is dropped.
                        List deviceTypes = ((Boolean) autoApplyFlag.getValue()).booleanValue()
                                ? N4.l_2.o0((Iterable) (Set) selectedDevices.getValue())
                                : N4.u_2.s;

                        U.b0_2 setsState = this.setsState;
                        // Read before setsState is cleared below; reversing the order would hand
                        // ProfileCreator null instead of the profile being edited.
                        EqualizerProfile existingProfile = (EqualizerProfile) setsState.getValue();

                        boolean hasDevices = ((Boolean) autoApplyFlag.getValue()).booleanValue() && !((Collection) (Set) selectedDevices.getValue()).isEmpty();

                        EqualizerViewModel viewModel = (EqualizerViewModel) this.saveFlag;
                        viewModel.getClass();
                        a5.j_2.f(name, "name");
                        // The lambda captures the local copies, so the coroutine uses the values
                        // read here even after the states are reset on the following lines.
                        l5.w_2.t(
                                androidx.lifecycle.T_2.h(viewModel),
                                null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new ProfileCreator(viewModel, name, applyAutomatically, deviceTypes, existingProfile, hasDevices).invoke((kotlin.coroutines.Continuation) c),
                                3
                        );
                        // These resets run right after the launch call, without waiting for
                        // ProfileCreator to finish.
                        this.loadingState.setValue(Boolean.FALSE);
                        setsState.setValue(null);
                    }
                } else {
                    Toast.makeText(context, context.getString(2131558554), 0).show();
                }
                return M4.A_2.a;
        }
    }
}
