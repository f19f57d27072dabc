package app.equalizer2;

/**
 * Composable singletons of ComposableSwitchLambda's seven buttons (the RowScope content of each
 * Button or TextButton). No caller in the tree shows what they say, so they draw nothing.
 */
public final class ButtonContents {
    public static final c0.d_2 contentOne = new c0.d_2(-1180423394, (Z4.f_2) (scope, composer, changed) -> M4.A_2.a, false);
    public static final c0.d_2 contentTwo = new c0.d_2(-1180423395, (Z4.f_2) (scope, composer, changed) -> M4.A_2.a, false);
    public static final c0.d_2 contentThree = new c0.d_2(-1180423396, (Z4.f_2) (scope, composer, changed) -> M4.A_2.a, false);
    public static final c0.d_2 contentFour = new c0.d_2(-1180423397, (Z4.f_2) (scope, composer, changed) -> M4.A_2.a, false);
    public static final c0.d_2 contentFive = new c0.d_2(-1180423398, (Z4.f_2) (scope, composer, changed) -> M4.A_2.a, false);
    public static final c0.d_2 contentSix = new c0.d_2(-1180423399, (Z4.f_2) (scope, composer, changed) -> M4.A_2.a, false);
    public static final c0.d_2 contentSeven = new c0.d_2(-1180423400, (Z4.f_2) (scope, composer, changed) -> M4.A_2.a, false);
}
