/*
 * Suspendable block that shows a short toast saying a preset was saved, filled in with the
 * profile's name and the extra name string. d builds a fresh copy through l and runs o on it.
 */
package app.equalizer2;

import android.widget.Toast;

import com.dorlarex.aiequilizer.R;

public final class ShowToastAction2 extends S4.i_2 implements Z4.e {

    public final EqualizerViewModel host;
    public final EqualizerProfile settings;
    public final String name;

    public ShowToastAction2(EqualizerViewModel equalizerViewModel, EqualizerProfile settings, String str, Q4.c_2 continuation) {
        super(2, continuation);
        this.host = equalizerViewModel;
        this.settings = settings;
        this.name = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ShowToastAction2 showToastAction2 = (ShowToastAction2) l((Q4.c_2) obj2, (l5.u_2) obj);
        M4.A_2 unit = M4.A_2.a;
        showToastAction2.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        // The receiver argument is dropped; only the captured view model, profile and name carry
        // over.
        ShowToastAction2 showToastAction2 = new ShowToastAction2(this.host, this.settings, this.name, continuation);
        return showToastAction2;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        EqualizerViewModel equalizerViewModel = this.host;
        // Duration 0 equals Toast.LENGTH_SHORT; the view model's context both resolves the format
        // string and hosts the toast.
        Toast.makeText(equalizerViewModel.getContext(), equalizerViewModel.getContext().getString(R.string.message_preset_saved, this.settings.name, this.name), 0).show();
        return M4.A_2.a;
    }
}
