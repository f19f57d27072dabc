package app.equalizer2;

/**
 * The plans sheet's composable singletons: cardContent is the benefits card (AboutScreenContent
 * kind 0).
 */
public final class PlanSheetSingletons {
    public static final c0.d_2 cardContent = new c0.d_2(-1457243070, AboutScreenContent.CARD_SECTION, false);
}
