// Stands in for Compose runtime's PersistentCompositionLocalMap as handed to the node setters;
// the stand-in keeps locals in the composer, so this is only a token.
package U;

public final class p0_2 implements runtime.LocalMap {
    public static final p0_2 a = new p0_2();
}
