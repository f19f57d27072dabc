// Stands in for Compose graphics' AndroidPath: a = the android.graphics.Path it wraps.
package n0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
