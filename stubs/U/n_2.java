// Stands in for Compose runtime's Composer.Companion: a = Empty, the value rememberedValue gives
// for a slot that holds nothing yet.
package U;

public final class n_2 {
    public static final W_2 a = new W_2();
}
