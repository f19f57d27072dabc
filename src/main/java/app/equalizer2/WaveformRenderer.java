/*
 * Draws a smooth level curve across the canvas: one point for each entry in positions, spaced
 * evenly across the width, with its height taken from the matching entry in values. Cubic segments
 * join the points into a stroke path and a twin fill path that is closed along the bottom padding.
 * The fill, the stroke and a dot on each point are then painted in that order, so each later layer
 * sits on top.
 */
package app.equalizer2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import U.g0_2;
import m0.b_2;
import n0.g_2;
import n0.i_2;
import n0.o_2;

public final class WaveformRenderer implements Z4.c_2 {

    public final List positions;
    public final float paddingTop;
    public final float paddingBottom;

    public final long fillColor;
    public final long strokeColor;
    public final float strokeWidth;
    public final float dotRadius;

    public final List values;

    public WaveformRenderer(List positions, List values, float paddingTop, float paddingBottom, long fillColor, long strokeColor, float strokeWidth, float dotRadius) {
        this.positions = positions;
        this.values = values;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.dotRadius = dotRadius;
    }

    @Override
    public final Object f(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        int pointIndex = 0;
        // The canvas size arrives packed in one long: width in the high 32 bits and height in the
        // low 32, each as float bits.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        List list = this.positions;
        int size = list.size();
        float count = size;
        float spacing = width / count;
        // With fewer than two positions nothing is drawn; values must hold at least as many
        // entries as positions, or values.get throws.
        if (list.size() >= 2) {
            g_2 strokePath = i_2.a();
            g_2 fillPath = i_2.a();
            ArrayList points = new ArrayList();
            int pointCount = list.size();
            for (int index = 0; index < pointCount; index++) {
                // Maps a level in the -15..15 range to 0..1
                float level = (((g0_2) values.get(index)).g() - -15.0f) / 30.0f;
                // Each point sits at the centre of its slot: width 300 with three positions gives
                // spacing 100 and x values 50, 150 and 250.
                float x = spacing * (index + 0.5f);
                float top = this.paddingTop;
                float bottom = this.paddingBottom;
                // Level 1 maps to paddingTop and level 0 to height - paddingBottom; with height
                // 200, both paddings 10 and a value of 0, level is 0.5 and y is 180 * 0.5 + 10 =
                // 100.
                float y = (((height - top) - bottom) * (1.0f - level)) + top;
                long packedPoint = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                points.add(new b_2(packedPoint));
            }
            float startX = Float.intBitsToFloat((int) (((b_2) points.get(0)).a >> 32));
            float startY = Float.intBitsToFloat((int) (((b_2) points.get(0)).a & 4294967295L));
            Path path = strokePath.a;
            path.moveTo(startX, startY);
            float fillStartX = Float.intBitsToFloat((int) (((b_2) points.get(0)).a >> 32));
            float fillStartY = Float.intBitsToFloat((int) (((b_2) points.get(0)).a & 4294967295L));
            Path path2 = fillPath.a;
            path2.moveTo(fillStartX, fillStartY);
            int segmentEnd = points.size();
            int index = 1;
            // Smooth cubic curve between neighbouring points
            while (index < segmentEnd) {
                long previous = ((b_2) points.get(index - 1)).a;
                long current = ((b_2) points.get(index)).a;
                float previousX = Float.intBitsToFloat((int) (previous >> 32));
                // Both control points sit 0.4 of the horizontal gap inside the segment and keep
                // the y of their own end, so the curve leaves and enters each point flat; for x 50
                // to 150 the controls fall at x 90 and 110.
                float controlOffset = (Float.intBitsToFloat((int) (current >> 32)) - Float.intBitsToFloat((int) (previous >> 32))) * 0.4f;
                float control1X = previousX + controlOffset;
                float control1Y = Float.intBitsToFloat((int) (previous & 4294967295L));
                float control2X = Float.intBitsToFloat((int) (current >> 32)) - controlOffset;
                float control2Y = Float.intBitsToFloat((int) (current & 4294967295L));
                float endX = Float.intBitsToFloat((int) (current >> 32));
                float endY = Float.intBitsToFloat((int) (current & 4294967295L));
                path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                path2.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                index++;
            }
            float lastX = Float.intBitsToFloat((int) (((b_2) N4.l_2.f0(points)).a >> 32));
            float baseline = height - this.paddingBottom;
            // The fill path drops to the baseline, runs along it to a second x and closes back to
            // the first point, so the fill covers the area between the curve and the bottom
            // padding.
            path2.lineTo(lastX, baseline);
            path2.lineTo(Float.intBitsToFloat((int) (((b_2) N4.l_2.Y(points)).a >> 32)), baseline);
            path2.close();
            p0.g_2 fillStyle = p0.g_2.a;
            p0.d_2.m0(drawScope, fillPath, this.fillColor, fillStyle, 52);
            p0.d_2.m0(drawScope, strokePath, this.strokeColor, new p0.h_2(this.strokeWidth, 0.0f, 1, 1, 18), 52);
            for (Object point : points) {
                int nextIndex = pointIndex + 1;
                if (pointIndex < 0) {
                    N4.m_2.J();
                    throw null;
                }
                long center = ((b_2) point).a;
                p0.d_2.H(drawScope, o_2.d, this.dotRadius, center, null, 120);
                pointIndex = nextIndex;
            }
        }
        return M4.A_2.a;
    }
}
