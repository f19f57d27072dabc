// Stands in for animation-core's Transition.TransitionAnimationState as a transition registers it
// under the name animation.ChildTransition (only held).
package animation;

public class ChildTransition {
}
