/*
 * Holds the inputs for laying out one text paragraph and caches paragraph intrinsics built from
 * them. updateLayout rebuilds the intrinsics only when none exist, the layout direction changed,
 * or the cached ones report stale. Before each rebuild, style defaults are resolved for the
 * direction.
 */
package app.equalizer;

import java.util.List;

import fonts.FontResolver;
import lists.EmptyItems;
import paragraph.ParagraphIntrinsics;
import text.AnnotatedText;
import text.TextStyle;
import text.TextStyles;
import units.Density;
import units.LayoutDirection;

public final class TextLayoutState {
    public final AnnotatedText paragraph;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflowMode;
    public final Density density;
    public final FontResolver fontResolver;
    public final List placeholders;
    public ParagraphIntrinsics textRenderer;
    public LayoutDirection lastStyle;

    /**
     * Line limits and overflow mode are fixed here, with no max-line cap and at least one line,
     * and placeholders start empty.
     */
    public TextLayoutState(AnnotatedText paragraph, TextStyle originalTextStyle, boolean softWrap, Density density, FontResolver fontResolver, int i) {
        EmptyItems list = EmptyItems.INSTANCE;
        this.paragraph = paragraph;
        this.style = originalTextStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflowMode = 1;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = list;
    }

    public final void updateLayout(LayoutDirection layoutDirection) {
        ParagraphIntrinsics layouter = this.textRenderer;
        // The direction is recorded only on a rebuild, so a later call with the same direction
        // reuses the cached intrinsics until they turn stale.
        if (layouter == null || layoutDirection != this.lastStyle || layouter.isStale()) {
            this.lastStyle = layoutDirection;
            TextStyle resolvedStyle = TextStyles.resolveDefaults(this.style, layoutDirection);
            layouter = new ParagraphIntrinsics(this.paragraph, resolvedStyle, this.placeholders, this.density, this.fontResolver);
        }
        this.textRenderer = layouter;
    }
}
