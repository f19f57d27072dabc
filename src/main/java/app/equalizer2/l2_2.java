package app.equalizer2;

import com.dorlarex.aiequilizer.MainActivity;

/**
 * Composable lambdas R8 merged under one name. Kind 1 is the themed content of the activity's
 * root: the Surface holding the NavHost (EqualizerScreenContent2).
 */
public final class l2_2 implements Z4.e {
    public final int kind;
    public final L1.t_2 navController;
    public final MainActivity activity;

    public l2_2(int kind, L1.t_2 navController, MainActivity activity) {
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.s_2 composer = (U.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            new EqualizerScreenContent2(1, this.navController, this.activity).invoke(composer, 6);
        }
        return M4.A_2.a;
    }
}
