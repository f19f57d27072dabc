// Stands in for Compose runtime's Composer.Empty sentinel type under the name
// runtime.EqualizerViewModel (the decompiler's name); U.W_2 implements it.
package runtime;

public interface EqualizerViewModel {
}
