package app.equalizer2;

/**
 * Composable bodies of SettingKeys keyD to keyF, keyK, keyL, keyV and keyW. No caller in the tree
 * shows what they draw, so they draw nothing.
 */
public enum SettingEnumB implements Z4.e {
    OPTION_V, OPTION_W, OPTION_X, OPTION_Y, OPTION_Z, OPTION_BIG_A, OPTION_BIG_B,
    // Bodies of ExtraKeys' keys; no caller shows what they draw either.
    OPTION_BIG_C, OPTION_BIG_D, OPTION_BIG_E, OPTION_BIG_F, OPTION_BIG_G, OPTION_BIG_H, OPTION_BIG_I, OPTION_BIG_J,
    OPTION_BIG_K, OPTION_BIG_L, OPTION_BIG_M, OPTION_BIG_N;

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        return M4.A_2.a;
    }
}
