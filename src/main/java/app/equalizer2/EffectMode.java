/*
 * Eight shared instances with no fields, so modes differ only by identity; compare them with ==,
 * since neither class overrides equals and the identity check from Object applies.
 */
package app.equalizer2;

public final class EffectMode extends EffectBase {
    public static final EffectMode Mode1 = new EffectMode();
    public static final EffectMode Mode2 = new EffectMode();
    public static final EffectMode Mode3 = new EffectMode();
    public static final EffectMode Mode4 = new EffectMode();
    public static final EffectMode Mode5 = new EffectMode();
    public static final EffectMode Mode6 = new EffectMode();
    public static final EffectMode Mode7 = new EffectMode();
    public static final EffectMode Mode8 = new EffectMode();

}
