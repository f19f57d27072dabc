package app.equalizer2;

/**
 * Composable singletons of the sheets: the premium-active sheet's footerContent (its benefits
 * card, AboutScreenContent kind 1); the profile form's close icon, the name field's label and
 * placeholder, the Cancel and Save button texts.
 */
public final class SheetComposables {
    public static final c0.d_2 footerContent = new c0.d_2(1208391475, AboutScreenContent.CARD_SECTION_ALT, false);
    public static final c0.d_2 iconButtonContent = new c0.d_2(-1745853212, (Z4.e) (composer, changed) -> {
        R.G0.b(new s0.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "Close", null, 0L, (U.s_2) composer, 48, 12);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 textFieldLabel = new c0.d_2(1503225126, (Z4.e) (composer, changed) -> {
        R.i3.b("Profile name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 6, 0, 262142);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 textFieldPlaceholder = new c0.d_2(-420547771, (Z4.e) (composer, changed) -> {
        R.i3.b("My headphones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 6, 0, 262142);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 firstButtonContent = new c0.d_2(1160651396, (Z4.f_2) (scope, composer, changed) -> {
        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(2131558494, (U.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 0, 0, 262142);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 secondButtonContent = new c0.d_2(-1391604837, (Z4.f_2) (scope, composer, changed) -> {
        R.i3.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 6, 0, 262142);
        return M4.A_2.a;
    }, false);

    // The "save changes" sheet (PresetSheetContent): the close icon and the button (Cancel) are the
    // form's own; the second card saves a new profile instead of the one in use.
    public static final c0.d_2 lambdaClose = iconButtonContent;
    public static final c0.d_2 lambdaSave = new c0.d_2(1649076389, (Z4.e) (composer, changed) -> {
        R.i3.b("Save as new profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 6, 0, 262142);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 lambdaToast = firstButtonContent;
}
