// Stands in for Compose runtime's Composer.Empty sentinel (the class of U.n_2.a).
package U;

public class W_2 implements runtime.EqualizerViewModel {
}
