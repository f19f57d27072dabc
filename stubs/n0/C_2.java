// Stands in for Compose graphics' ColorKt: d = Color(argb long), a = RectangleShape.
package n0;

public final class C_2 {
    public static final Object a = new Object();

    public static long d(long argb) {
        return standin.Colors.argb(argb & 0xFFFFFFFFL);
    }
}
