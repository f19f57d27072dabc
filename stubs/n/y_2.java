// Stands in for Compose animation's EasingKt (b = FastOutLinearInEasing, CubicBezierEasing(0.4, 0,
// 1, 1); a = transform).
package n;

public final class y_2 {
    public static final Easing b = new Easing(0.4f, 0f, 1f, 1f);

    public static final class Easing {
        private final float x1, y1, x2, y2;

        public Easing(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        /** transform: the curve's y where its x is fraction (found by bisection). */
        public float a(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                // Fractions below 0 or above 1 are clamped here, unlike Compose's
                // CubicBezierEasing, which returns them unchanged.
                return Math.max(0f, Math.min(1f, fraction));
            }
            float low = 0f, high = 1f, t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2f;
                if (bezier(x1, x2, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(y1, y2, t);
        }
    }
}
