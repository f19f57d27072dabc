// Stands in for foundation's rememberScrollState and verticalScroll under the name
// app.ads.PreferencesFactory (the decompiler's name for the class R8 merged them into: w3.f_2 o and q).
package app.ads;

public final class PreferencesFactory {
    public static Object rememberState(runtime.UiComposer composer) {
        return w3.f_2.o((U.s_2) composer);
    }

    public static ui.ModifierChain scrollable(g0.r_2 modifier, Object state, boolean enabled) {
        return standin.Mod.of(w3.f_2.q(modifier, state, enabled));
    }
}
