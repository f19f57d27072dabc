package R;

/**
 * Content lambdas that take one string, {@link #kind} selecting which: 0 is a tooltip's text
 * (ComposeContentLambda 6), 1 and 2 are the label and leading icon of a saved profile's device chip
 * (ComposeContentLambda 14). The icon is the one the profile form's chip for that device shows
 * (RouteLambda); another device name has none.
 */
public final class u2_2 implements Z4.e {
    public final int kind;
    public final String text;

    public u2_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.s_2 composer = (U.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return M4.A_2.a;
        }
        switch (this.kind) {
            case 0:
                i3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                i3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B3) composer.j(C3_2.a)).o, composer, 0, 0,
                        131070);
                break;
            default:
                c0.d_2 icon = "speaker".equals(this.text) ? app.equalizer2.SettingKeys.keyS
                        : "headphones".equals(this.text) ? app.equalizer2.SettingKeys.keyT
                        : "bluetooth".equals(this.text) ? app.equalizer2.SettingKeys.keyU : null;
                if (icon != null) {
                    icon.d(composer, 0);
                }
                break;
        }
        return M4.A_2.a;
    }
}
