// Stands in for animation-core's AnimationState: an Animatable's current value as a State (the
// one state implementation; animations jump to their targets).
package n;

public class m_2 extends standin.SnapshotState {
    public m_2(Object value) {
        super(value);
    }
}
