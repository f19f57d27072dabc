/*
 * Composable lambda with two roles chosen by index. A non-zero index wraps a new index-0 instance
 * in c0.i_2.d and hands it as content to R.a3_2.a. Index 0 passes the state and a cached
 * navigation callback to c5.a_2.f. In both roles, when the int argument's low two bits equal 2 and
 * D returns true, only U is called.
 */
package app.equalizer2;

import app.navigation.NavigationLambda;
import com.dorlarex.aiequilizer.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EqualizerScreenContent2 implements Function2 {

    public final /* synthetic */ int index;
    public final /* synthetic */ L1.t_2 state;
    public final /* synthetic */ MainActivity activity;

    public EqualizerScreenContent2(int i, L1.t_2 state, MainActivity mainActivity) {
        this.index = i;
        this.state = state;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        if (this.index != 0) {
            U.s_2 composer = (U.s_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                R.a3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, c0.i_2.d(996112145, new EqualizerScreenContent2(0, this.state, this.activity), composer), composer, 12582912, 127);
            } else {
                composer.U();
            }
            return unit;
        }

        U.s_2 composer2 = (U.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
            composer2.Z(939906683);
            boolean changed = composer2.h(this.state) | composer2.h(this.activity);
            Object remembered = composer2.O();
            // A new NavigationLambda(5, state, activity) is built and stored with j0 only when h
            // reports a change for state or activity, or O returns U.n_2.a; otherwise the object
            // from O is reused.
            if (changed || remembered == U.n_2.a) {
                remembered = new NavigationLambda(5, this.state, this.activity);
                composer2.j0(remembered);
            }
            Function1 callback = (Function1) remembered;
            // Z before the lookup and p(false) after it are reached on both paths of the cache
            // check, so they stay paired.
            composer2.p(false);
            c5.a_2.f(this.state, null, null, null, null, null, null, callback, composer2, 48);
        } else {
            composer2.U();
        }
        return unit;
    }
}
