// Stands in for animation-core's Transition.TransitionAnimationState under the name
// animation.StateSource (progress = its value state).
package animation;

public class StateSource {
    public final U.b0_2 progress = new standin.SnapshotState((Object) 0.0f);
}
