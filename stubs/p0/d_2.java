// Stands in for Compose graphics' DrawScope (the receiver of Canvas / drawBehind blocks): d = size
// (width and height packed as Float bits). Nothing is drawn: y drawRoundRect, i drawLine, m0 drawPath
// and H drawCircle (their $default forms) record nothing.
package p0;

public interface d_2 extends drawing.DrawScope {
    long d();

    static void y(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    static void i(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void m0(d_2 scope, n0.g_2 path, long color, Object style, int mask) {
    }

    static void H(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
