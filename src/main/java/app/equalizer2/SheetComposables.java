package app.equalizer2;

/**
 * The premium-active sheet's composable singletons: footerContent is its benefits card
 * (AboutScreenContent kind 1).
 */
public final class SheetComposables {
    public static final c0.d_2 footerContent = new c0.d_2(1208391475, AboutScreenContent.CARD_SECTION_ALT, false);
}
