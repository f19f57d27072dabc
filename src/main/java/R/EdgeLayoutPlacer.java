/*
 * Positions the parts of a field inside a box of width by height when called with a layout.Placer.
 * The background goes at the origin. The optional bottom item goes under a content area whose
 * height is the total height minus the bottom's height. Leading and trailing sit at the two edges,
 * centered in that area. The leading inner item, content and overlay follow leading from the left,
 * and trailing inner sits just left of trailing. The floating item, read from floatingHolder on
 * each call, gets an x and y interpolated by fraction between a start position and an end
 * position.
 */
package R;

// Places the items of a field layout: side items centered vertically, the floating item moved by fraction.
public final class EdgeLayoutPlacer implements functions.Callback {
    public final LayoutParams params;
    public final int height;
    public final int width;
    public final layout.SizedItem leading;
    public final layout.SizedItem trailing;
    public final layout.SizedItem leadingInner;
    public final layout.SizedItem trailingInner;
    public final layout.SizedItem content;
    /**
     * Read through its value on each apply call, so the floating item placed is whatever the
     * holder holds at that moment; a null value skips the floating step.
     */
    public final refs.ValueHolder floatingHolder;
    public final layout.SizedItem contentOverlay;
    public final layout.SizedItem background;
    public final layout.SizedItem bottom;
    public final layout.MeasureContext scope;
    /**
     * Blend factor passed to the interpolation of the floating item's y and x.
     */
    public final float fraction;

    public EdgeLayoutPlacer(LayoutParams params, int height, int width, layout.SizedItem leading, layout.SizedItem trailing, layout.SizedItem leadingInner, layout.SizedItem trailingInner, layout.SizedItem content, refs.ValueHolder floatingHolder, layout.SizedItem contentOverlay, layout.SizedItem background, layout.SizedItem bottom, layout.MeasureContext scope, float fraction) {
        this.params = params;
        this.height = height;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.leadingInner = leadingInner;
        this.trailingInner = trailingInner;
        this.content = content;
        this.floatingHolder = floatingHolder;
        this.contentOverlay = contentOverlay;
        this.background = background;
        this.bottom = bottom;
        this.scope = scope;
        this.fraction = fraction;
    }

    @Override
    public final Object apply(Object obj) {
        layout.Placer placer = (layout.Placer) obj;
        layout.SizedItem floating = (layout.SizedItem) this.floatingHolder.value;
        layout.MeasureContext scope = this.scope;
        float density = scope.density();
        geometry.Direction layoutDirection = scope.getLayoutDirection();
        LayoutParams params = this.params;
        float spacingPx = scope.toPx(params.spacing);
        layout.Placer.placeAbsolute(placer, this.background, 0, 0);
        layout.SizedItem bottom = this.bottom;
        // Without a bottom item the content area takes the full height. For example, height 120
        // with a 20 px bottom leaves 100, and the bottom is later placed at y = 100.
        int bottomHeight = bottom != null ? bottom.height : 0;
        int contentHeight = this.height - bottomHeight;
        padding.PaddingSet paddingSet = params.padding;
        // Padding is scaled by density and rounded; for example, 8 at density 2.5 gives 20.
        int topPadding = math.MathUtils.roundToInt(paddingSet.top * density);
        layout.SizedItem leading = this.leading;
        if (leading != null) {
            // Centered in the content area, not in the full height, and (1 + 0.0f) just multiplies
            // by one. For example, an area of 100 and an item of 24 give y = 38; an item taller
            // than the area gets a negative y.
            layout.Placer.placeRelative(placer, leading, 0, Math.round((1 + 0.0f) * ((contentHeight - leading.height) / 2.0f)));
        }
        int width = this.width;
        layout.SizedItem trailing = this.trailing;
        if (floating != null) {
            int fromY;
            // Centered fields start the floating item at the area's vertical center; otherwise it
            // starts at the rounded top padding.
            if (params.centered) {
                fromY = Math.round((1 + 0.0f) * ((contentHeight - floating.height) / 2.0f));
            } else {
                fromY = topPadding;
            }
            // Puts the item's vertical center on y = 0, using integer division, so a height of 21
            // gives -10.
            int toY = -(floating.height / 2);
            float fraction = this.fraction;
            int floatingY = interpolation.Lerp.lerpInt(fraction, fromY, toY);
            FieldAlignment fieldAlignment = params.alignment;
            float startPadding = androidx.compose.foundation.layout.b_2.e(paddingSet, layoutDirection) * density;
            float endPadding = androidx.compose.foundation.layout.b_2.d(paddingSet, layoutDirection) * density;
            float startOffset;
            // Each edge offset is the edge item's width plus whatever padding remains after
            // spacing, and never less than that width. For example, width 48, padding 40 and
            // spacing 10 give 78, while spacing 50 gives 48.
            if (leading == null) {
                startOffset = startPadding;
            } else {
                float leadingWidth = leading.width;
                float startExtra = startPadding - spacingPx;
                startOffset = leadingWidth + (startExtra < 0.0f ? 0.0f : startExtra);
            }
            float endOffset;
            if (trailing == null) {
                endOffset = endPadding;
            } else {
                float trailingWidth = trailing.width;
                float endExtra = endPadding - spacingPx;
                endOffset = trailingWidth + (endExtra < 0.0f ? 0.0f : endExtra);
            }
            geometry.Direction ltr = geometry.Direction.Ltr;
            // Picks which side's padding and offset are added to the aligned x values: the start
            // side's in Ltr, the end side's otherwise.
            float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leftOffset = layoutDirection == ltr ? startOffset : endOffset;
            float labelSpacing = label.LabelPlacement.SPACING;
            int fromWidth = floating.width;
            int innerWidth = width - math.MathUtils.roundToInt(startOffset + endOffset);
            // Start x is aligned inside the width left between both edge offsets, then shifted by
            // the left side's offset.
            float fromX = fieldAlignment.horizontal.align(fromWidth, innerWidth, layoutDirection) + leftOffset;
            alignment.HorizontalAlignment toAlignment = label.LabelPlacement.alignmentFor(fieldAlignment);
            int toWidth = floating.width;
            int outerWidth = width - math.MathUtils.roundToInt(startPadding + endPadding);
            // End x is aligned, using the alignment from LabelPlacement.alignmentFor cast to
            // BiasAlignment, across the width inside both paddings, then shifted by the left
            // padding. The cast throws if another type comes back. The final x is interpolated by
            // fraction and rounded.
            placer.placeWithZ(floating, math.MathUtils.roundToInt(interpolation.Lerp.lerpFloat(fromX, ((alignment.BiasAlignment) toAlignment).align(toWidth, outerWidth, layoutDirection) + leftPadding, fraction)), floatingY, 0.0f);
        }
        layout.SizedItem leadingInner = this.leadingInner;
        if (leadingInner != null) {
            // Sits right after the leading item. Its y comes from LayoutParams.verticalOffset,
            // which also receives topPadding and the floating item, possibly null.
            layout.Placer.placeRelative(placer, leadingInner, leading != null ? leading.width : 0, LayoutParams.verticalOffset(0, params, contentHeight, topPadding, floating, leadingInner));
        }
        // Content and overlay share this x, the summed widths of the leading items; for example,
        // 48 and 24 give 72.
        int contentX = (leading != null ? leading.width : 0) + (leadingInner != null ? leadingInner.width : 0);
        layout.SizedItem content = this.content;
        // Content is placed with no null check, unlike every other optional item here.
        layout.Placer.placeRelative(placer, content, contentX, LayoutParams.verticalOffset(0, params, contentHeight, topPadding, floating, content));
        layout.SizedItem contentOverlay = this.contentOverlay;
        if (contentOverlay != null) {
            layout.Placer.placeRelative(placer, contentOverlay, contentX, LayoutParams.verticalOffset(0, params, contentHeight, topPadding, floating, contentOverlay));
        }
        layout.SizedItem trailingInner = this.trailingInner;
        if (trailingInner != null) {
            // Its right edge meets trailing's left edge; for example, width 300, trailing 48 and
            // this item 24 give x = 228.
            layout.Placer.placeRelative(placer, trailingInner, width - (trailing != null ? trailing.width : 0) - trailingInner.width, LayoutParams.verticalOffset(0, params, contentHeight, topPadding, floating, trailingInner));
        }
        if (trailing != null) {
            // Centered in the content area the same way as leading.
            layout.Placer.placeRelative(placer, trailing, width - trailing.width, Math.round((1 + 0.0f) * ((contentHeight - trailing.height) / 2.0f)));
        }
        if (bottom != null) {
            layout.Placer.placeRelative(placer, bottom, 0, contentHeight);
        }
        return core.VoidValue.INSTANCE;
    }
}
