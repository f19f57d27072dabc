// Stands in for material3's LocalTypography (a).
package R;

public final class C3_2 {
    public static final U.a1_2 a = new U.a1_2(B3::new);
}
