package app.equalizer2;

/**
 * The main top bar's fixed composable lambdas: titleContent is the app's name, noAdsIcon the
 * icon of the no-ads button.
 */
public final class MainScreenComposables {
    public static final c0.d_2 titleContent = new c0.d_2(-1502361419, (Z4.e) (composer, changed) -> {
        U.s_2 c = (U.s_2) composer;
        R.i3.b(com.google.android.gms.internal.measurement.B1_2.m0(com.dorlarex.aiequilizer.R.string.app_name, c), null, 0L,
                Z3.u0_2.v(20), T0.k_2.x, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 262102);
        return M4.A_2.a;
    }, false);

    public static final c0.d_2 noAdsIcon = new c0.d_2(1196640102, (Z4.e) (composer, changed) -> {
        U.s_2 c = (U.s_2) composer;
        R.G0.a(com.google.android.gms.internal.measurement.z1_2.E(2131165188, 0, c),
                com.google.android.gms.internal.measurement.B1_2.m0(com.dorlarex.aiequilizer.R.string.benefit_no_ads, c), null,
                0L, c, 0, 12);
        return M4.A_2.a;
    }, false);
}
