package R;

/**
 * Centers the popup horizontally on its anchor and places it {@link #gapPx} above the anchor's
 * top edge, or {@link #gapPx} below its bottom edge when it would not fit above. A popup that
 * would start left of zero or end past the window width is aligned to the anchor's left or right
 * edge instead.
 */
public final class MenuPositionProvider implements f1.B_2 {
    public final int gapPx;

    public MenuPositionProvider(int gapPx) {
        this.gapPx = gapPx;
    }

    @Override
    public final long i(b1.k_2 anchorBounds, long windowSize, b1.m_2 layoutDirection, long popupSize) {
        int anchorLeft = anchorBounds.a;

        int anchorRight = anchorBounds.d();
        // The width is in the high 32 bits and the height in the low 32.
        int popupWidth = (int) (popupSize >> 32);
        // For example, a = 100, d() = 60 and width 40 give left = (60 - 40) / 2 + 100 = 110.
        int left = (anchorRight - popupWidth) / 2 + anchorLeft;
        if (left < 0) {
            left = anchorBounds.a;
        }
        else if (left + popupWidth > (int) (windowSize >> 32)) {
            left = anchorBounds.c - popupWidth;
        }

        int popupHeight = (int) (popupSize & 0xffffffffL);
        int top = anchorBounds.b - popupHeight - gapPx;
        // left goes in the high 32 bits and top in the low 32. The mask stops a negative int from
        // sign-extending into the high half.
        return (long) left << 32 | 0xffffffffL & (top < 0 ? anchorBounds.d + gapPx : top);
    }
}
