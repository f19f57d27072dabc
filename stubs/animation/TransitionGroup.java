// Stands in for animation-core's Transition under the name animation.TransitionGroup: its child
// transitions and animation states (animations jump to their targets, so they are only held);
// n.x0_2 extends it.
package animation;

public class TransitionGroup {
    public final snapshots.StateList children = new snapshots.StateList();
    public final snapshots.StateList states = new snapshots.StateList();
}
