/*
 * Abstract base with no members; EffectMode extends it and EqualizerContent holds one.
 */
package app.equalizer2;

public abstract class EffectBase {
}
