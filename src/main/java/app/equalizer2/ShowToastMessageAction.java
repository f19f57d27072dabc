/*
 * Two-argument block that shows a toast using the host's context. d builds a new instance through
 * l, which drops the l5.u_2 scope argument, and runs its body once with M4.A_2.a.
 */
package app.equalizer2;

import android.widget.Toast;

public final class ShowToastMessageAction extends S4.i_2 implements Z4.e {
    public final EqualizerViewModel host;
    public final String message;

    public ShowToastMessageAction(EqualizerViewModel host, String message, Q4.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        l5.u_2 scope = (l5.u_2) p1;
        ShowToastMessageAction action = (ShowToastMessageAction) l((Q4.c_2) p2, scope);
        M4.A_2 unit = M4.A_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 completion, Object p2) {
        ShowToastMessageAction action = new ShowToastMessageAction(host, message, completion);
        return action;
    }

    @Override
    public final Object o(Object result) {
        M4.a_2.e(result);
        EqualizerViewModel host = this.host;
        // getString substitutes message into the resource's format string, and a duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(host.getContext(), host.getContext().getString(2131558876, message), 0).show();
        
        return M4.A_2.a;
    }
}
