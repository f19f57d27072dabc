package app.equalizer2;

/**
 * Composable bodies of SettingKeys (Function2 of composer and change flags), one constant each.
 * What the callers show: BIG_D, BIG_F, BIG_G are the leading icons of the profile form's speaker,
 * headphones and bluetooth chips (RouteLambda); BIG_H to BIG_T the labels and icons of a saved
 * profile's effect chips (equalizer, bass boost, loudness, virtualizer, balance, auto-apply:
 * ComposeContentLambda 14). No caller in the tree shows what the other constants draw, so they draw
 * nothing.
 */
public enum SettingEnumA implements Z4.e {
    OPTION_V, OPTION_W, OPTION_X, OPTION_Y, OPTION_Z, OPTION_BIG_A, OPTION_BIG_B, OPTION_BIG_C, OPTION_BIG_D,
    OPTION_BIG_E, OPTION_BIG_F, OPTION_BIG_G, OPTION_BIG_H, OPTION_BIG_I, OPTION_BIG_J, OPTION_BIG_K, OPTION_BIG_L,
    OPTION_BIG_M, OPTION_BIG_N, OPTION_BIG_O, OPTION_BIG_P, OPTION_BIG_Q, OPTION_BIG_R, OPTION_BIG_S, OPTION_BIG_T,
    OPTION_BIG_U, OPTION_BIG_V, OPTION_BIG_W,
    // ComposableLambdas' two bodies (nothing shows what they draw, so they draw nothing)
    header, content;

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.s_2 composer = (U.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return M4.A_2.a;
        }
        switch (this) {
            case OPTION_BIG_D:
                icon("Filled.Speaker", 18, composer);
                break;
            case OPTION_BIG_F:
                icon("Filled.Headphones", 18, composer);
                break;
            case OPTION_BIG_G:
                icon("Filled.Bluetooth", 18, composer);
                break;
            case OPTION_BIG_H:
                label("EQ", composer);
                break;
            case OPTION_BIG_I:
                icon("Filled.GraphicEq", 14, composer);
                break;
            case OPTION_BIG_J:
                label("Bass", composer);
                break;
            case OPTION_BIG_K:
                icon("Filled.Speaker", 14, composer);
                break;
            case OPTION_BIG_L:
                label("Loudness", composer);
                break;
            case OPTION_BIG_M:
                icon("Filled.VolumeUp", 14, composer);
                break;
            case OPTION_BIG_O:
                label("Virtualizer", composer);
                break;
            case OPTION_BIG_P:
                icon("Filled.SurroundSound", 14, composer);
                break;
            case OPTION_BIG_Q:
                label("Balance", composer);
                break;
            case OPTION_BIG_R:
                icon("Filled.Tune", 14, composer);
                break;
            case OPTION_BIG_S:
                label("Auto", composer);
                break;
            case OPTION_BIG_T:
                icon("Filled.Autorenew", 14, composer);
                break;
            default:
                break;
        }
        return M4.A_2.a;
    }

    private static void label(String text, U.s_2 composer) {
        R.i3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R.B3) composer.j(R.C3_2.a)).o, composer, 6, 0,
                131070);
    }

    private static void icon(String name, float size, U.s_2 composer) {
        R.G0.b(new s0.e(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), null,
                androidx.compose.foundation.layout.c_2.k(g0.o_2.a, size), 0L, composer, 432, 0);
    }
}
