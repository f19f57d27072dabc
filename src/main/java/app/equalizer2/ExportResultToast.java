/*
 * Coroutine body that shows a short toast, using the view model's context and a string resource
 * formatted with the profile's name and formatArg. d runs a fresh copy made by l immediately.
 */
package app.equalizer2;

import android.widget.Toast;

public final class ExportResultToast extends S4.i_2 implements Z4.e {
    public final EqualizerViewModel owner;
    public final EqualizerProfile profile;
    public final String formatArg;

    public ExportResultToast(EqualizerViewModel owner, EqualizerProfile profile, String formatArg, Q4.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.profile = profile;
        this.formatArg = formatArg;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l5.u_2 scope = (l5.u_2) obj;
        ExportResultToast toast = (ExportResultToast) l((Q4.c_2) obj2, scope);
        M4.A_2 unit = M4.A_2.a;
        toast.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        EqualizerProfile profile = this.profile;
        String formatArg = this.formatArg;
        return new ExportResultToast(this.owner, profile, formatArg, continuation);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        EqualizerViewModel viewModel = this.owner;
        // The duration 0 is Toast.LENGTH_SHORT, and the resource receives two format arguments in
        // the order name, then formatArg.
        Toast.makeText(viewModel.getContext(), viewModel.getContext().getString(2131558875, this.profile.name, this.formatArg), 0).show();
        return M4.A_2.a;
    }
}
