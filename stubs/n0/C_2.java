// Stands in for Compose graphics' ColorKt: d = Color(argb long), a = RectangleShape.
package n0;

public final class C_2 {
    public static final B_2 a = new B_2();

    public static long d(long argb) {
        return standin.Colors.argb(argb & 0xFFFFFFFFL);
    }
}
