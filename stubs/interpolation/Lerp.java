// Stands in for Compose UI's lerp functions under the name interpolation.Lerp.
package interpolation;

public final class Lerp {
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
