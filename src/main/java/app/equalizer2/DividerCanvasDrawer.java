/*
 * Canvas drawing callback that builds two vertical segments at the horizontal centre of the draw
 * area and passes each, with its color and strokeWidth, to p0.d_2.i. The startColor segment spans
 * the full height, and the endColor segment starts at y = pivotWidth and ends at the bottom. Both
 * kind branches run identical code. The area size comes from drawScope.d(), with width in the high
 * and height in the low 32 bits.
 */
package app.equalizer2;

public final class DividerCanvasDrawer implements Z4.c_2 {
    public final int kind;
    public final long startColor;
    public final float strokeWidth;
    public final long endColor;
    public final float pivotWidth;

    public DividerCanvasDrawer(long startColor, float strokeWidth, long endColor, float pivotWidth, int kind) {
        this.kind = kind;
        this.startColor = startColor;
        this.strokeWidth = strokeWidth;
        this.endColor = endColor;
        this.pivotWidth = pivotWidth;
    }

    @Override
    public final Object f(Object args) {
        switch (this.kind) {
            case 0:
                p0.d_2 drawScope = (p0.d_2) args;
                a5.j_2.f(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                // With a 40 by 100 area and pivotWidth 30, the segments run from (20, 0) to (20,
                // 100) and from (20, 30) to (20, 100).
                float halfWidth1 = width / 2;
                // offsets are packed as x in the high and y in the low 32 bits
                p0.d_2.i(drawScope, this.startColor,
                        ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth1) << 32),
                        ((Float.floatToRawIntBits(height) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth1) << 32),
                        this.strokeWidth, 1, 480);
                // pivotWidth is used as the y coordinate where the second segment starts, so it is
                // in the same units as height.
                p0.d_2.i(drawScope, this.endColor,
                        ((Float.floatToRawIntBits(this.pivotWidth) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth1) << 32),
                        ((Float.floatToRawIntBits(height) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth1) << 32),
                        this.strokeWidth, 1, 480);
                return M4.A_2.a;

            default:
                p0.d_2 drawScope2 = (p0.d_2) args;
                a5.j_2.f(drawScope2, "$this$Canvas");
                // Same drawing as the kind 0 branch, repeated for any other kind value.
                float width2 = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float height2 = Float.intBitsToFloat((int) (drawScope2.d() & 0xFFFFFFFFL));
                float halfWidth2 = width2 / 2;
                // The y bits are masked to 32 bits before the OR; without the mask, a negative y,
                // such as a negative pivotWidth, would sign-extend and overwrite the x bits in the
                // high half.
                p0.d_2.i(drawScope2, this.startColor,
                        ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth2) << 32),
                        ((Float.floatToRawIntBits(height2) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth2) << 32),
                        this.strokeWidth, 1, 480);
                p0.d_2.i(drawScope2, this.endColor,
                        ((Float.floatToRawIntBits(this.pivotWidth) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth2) << 32),
                        ((Float.floatToRawIntBits(height2) & 0xFFFFFFFFL)) | ((long) Float.floatToRawIntBits(halfWidth2) << 32),
                        this.strokeWidth, 1, 480);
                return M4.A_2.a;
        }
    }
}
