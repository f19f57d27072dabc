/*
 * Five fixed composable lambdas for a saved profile's options menu, each built once into a static
 * field, so every row shares the same instances. Each lambda casts its composer argument, emits
 * one text or icon, returns M4.A_2.a and never reads its change flags.
 */
package app.equalizer2;

/**
 * Composable singletons of a saved profile's row: the menu button's icon and the menu's items
 * (Apply, Delete).
 */
public final class PlanSelectorSingletons {
    public static final c0.d_2 iconContent = new c0.d_2(-1571540731, (Z4.e) (composer, changed) -> {
        // Only this icon passes a description, "Profile options"; the icons of the menu items pass
        // null.
        R.G0.b(new s0.e("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "Profile options", null, 0L, (U.s_2) composer, 48, 12);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 applyPresetLabel = new c0.d_2(1810255339, (Z4.e) (composer, changed) -> {
        // The labels are literal English strings rather than string resources, so the app's
        // translations never reach them.
        R.i3.b("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 6, 0, 262142);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 applyPresetIcon = new c0.d_2(-1263627518, (Z4.e) (composer, changed) -> {
        // This is the only icon here that comes from a helper call; the others are built by their
        // names.
        R.G0.b(com.google.android.gms.internal.measurement.z1_2.x(), null, null, 0L, (U.s_2) composer, 48, 12);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 resetSelectionLabel = new c0.d_2(-1079418227, (Z4.e) (composer, changed) -> {
        R.i3.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) composer, 6, 0, 262142);
        return M4.A_2.a;
    }, false);
    public static final c0.d_2 resetSelectionIcon = new c0.d_2(285917792, (Z4.e) (composer, changed) -> {
        R.G0.b(new s0.e("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), null, null, 0L, (U.s_2) composer, 48, 12);
        return M4.A_2.a;
    }, false);
}
