package app.equalizer2;

/**
 * Composable bodies of SettingKeys keyD to keyF, keyK, keyL, keyV and keyW. No caller in the tree
 * shows what they draw, so they draw nothing.
 */
public enum SettingEnumB implements Z4.e {
    OPTION_V, OPTION_W, OPTION_X, OPTION_Y, OPTION_Z, OPTION_BIG_A, OPTION_BIG_B;

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        return M4.A_2.a;
    }
}
