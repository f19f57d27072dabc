/*
 * Draws a two-layer pill: a full-size rounded rectangle in the 0.2 form of color, then a
 * full-color bar at the same height, positioned by ratio * width / spacing and clamped between 0
 * and width - barWidth.
 */
package app.equalizer2;

public final class WaveformDrawer implements Z4.c_2 {
    public final long color;
    public final int spacing;
    public final int ratio;

    public WaveformDrawer(int spacing, int ratio, long color) {
        this.color = color;
        this.spacing = spacing;
        this.ratio = ratio;
    }

    @Override
    public final Object f(Object drawScope) {
        p0.d_2 scope = (p0.d_2) drawScope;
        // scope.d() packs the width into the upper 32 bits and the height into the lower 32 bits
        // as float bits; cornerRadius packs height / 2 into both halves, which rounds the ends
        // fully.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        long color = n0.o_2.b(0.2f, this.color);
        long cornerRadius = (Float.floatToRawIntBits(height / 2) & 4294967295L) | ((long) Float.floatToRawIntBits(height / 2) << 32);
        p0.d_2.y(scope, color, 0L, (((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), cornerRadius, 242);
        float widthSquared = Float.intBitsToFloat((int) (scope.d() >> 32)) * width;
        float divisor = this.spacing;
        // barWidth = width * width / (width + spacing), with a floor of 40: width 300 and spacing
        // 100 give 90000 / 400 = 225, while width 100 and spacing 200 give 33.3, raised to 40.
        float barWidth = widthSquared / (Float.intBitsToFloat((int) (scope.d() >> 32)) + divisor);
        if (barWidth < 40.0f) {
            barWidth = 40.0f;
        }
        // The bar's x is clamped: with width 300, spacing 100 and barWidth 225, ratio 20 gives 60
        // and ratio 50 gives 150, clamped to 75.
        p0.d_2.y(
                scope,
                this.color,
                (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(N4.m_2.k((this.ratio * width) / divisor, 0.0f, width - barWidth)) << 32),
                ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L),
                (Float.floatToRawIntBits(height / 2) & 4294967295L) | ((long) Float.floatToRawIntBits(height / 2) << 32),
                240
        );
        return M4.A_2.a;
    }
}
