package R;

/**
 * Marker object remembered by {@link TooltipDefaults#PlainTooltip}.
 */
public final class TooltipStateHolder {}
