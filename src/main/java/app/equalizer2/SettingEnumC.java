package app.equalizer2;

/**
 * Composable bodies of SettingKeys keyG to keyI, keyBigM and keyBigN. No caller in the tree shows
 * what they draw, so they draw nothing.
 */
public enum SettingEnumC implements Z4.e {
    OPTION_T, OPTION_U, OPTION_V, OPTION_W, OPTION_X,
    // Bodies of ExtraKeys' keys; no caller shows what they draw either.
    OPTION_Y, OPTION_Z, OPTION_BIG_A, OPTION_BIG_B;

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        return M4.A_2.a;
    }
}
