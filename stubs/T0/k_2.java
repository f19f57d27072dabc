// Stands in for Compose text's FontWeight (t Light?, u Normal, v Medium, w SemiBold, x Bold).
package T0;

public class k_2 implements text.TextColorKey, font.TextColorKey {
    public static final k_2 t = new k_2(), u = new k_2(), v = new k_2(), w = new k_2(), x = new k_2();
}
