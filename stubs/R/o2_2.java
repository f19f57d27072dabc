// Stands in for material3's ShapeDefaults: i = a zero CornerSize.
package R;

public final class o2_2 {
    public static final A.b_2 i = new A.b_2();
}
