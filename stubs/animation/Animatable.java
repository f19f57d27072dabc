// Stands in for animation-core's Animatable under the name animation.Animatable: internalState;
// clampToBounds (no bounds are set, so a value stays as it is). n.c_2 extends it.
package animation;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(AnimationState internalState) {
        this.internalState = internalState;
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        return value;
    }
}
