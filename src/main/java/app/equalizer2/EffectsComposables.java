package app.equalizer2;

/**
 * Composable singletons of the effect panels: the explanatory texts shown below a panel while the
 * explanatory-text setting is on (AboutScreenContent 6 the limiter's, 7 the noise gate's).
 */
public final class EffectsComposables {
    /** The limiter's explanatory text (AnimatedSettingsContent). */
    public static final c0.d_2 animatedContent = new c0.d_2(-1531402212, new AboutScreenContent(6), false);
    /** The noise gate's explanatory text (EffectsPanelContent2). */
    public static final c0.d_2 bandContent = new c0.d_2(1350744117, new AboutScreenContent(7), false);
}
