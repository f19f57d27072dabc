/*
 * Shows a toast whose text comes from a fixed string resource of the stored context. d runs o on a
 * fresh copy from l, which discards the scope argument.
 */
package app.equalizer2;

import android.content.Context;
import android.widget.Toast;

public final class ToastShower extends S4.i_2 implements Z4.e {
    public final Context context;

    public ToastShower(Context context, Q4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ToastShower) l((Q4.c_2) obj2, (l5.u_2) obj)).o(M4.A_2.a);
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        Context context = this.context;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(2131558538), 0).show();
        return M4.A_2.a;
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        return new ToastShower(this.context, continuation);
    }
}
