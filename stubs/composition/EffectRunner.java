// Stands in for Compose runtime's SideEffect under the name composition.EffectRunner.schedule
// (U.b_2.g is the one implementation).
package composition;

public final class EffectRunner {
    public static void schedule(kotlin.jvm.functions.Function0<?> effect, ComposerState composer) {
        U.b_2.g(effect, (U.s_2) composer);
    }
}
