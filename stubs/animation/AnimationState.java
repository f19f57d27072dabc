// Stands in for animation-core's AnimationState under the name animation.AnimationState: a state
// (the one state implementation) whose valueState is itself; n.m_2 extends it.
package animation;

public class AnimationState extends standin.SnapshotState {
    public final state.MutableState valueState = this;

    public AnimationState(Object value) {
        super(value);
    }
}
