// Stands in for animation-core's AnimationState under its decompiled name: an Animatable's current
// value as a State (animation.AnimationState is the one implementation; animations jump to their
// targets).
package n;

public class m_2 extends animation.AnimationState {
    public m_2(Object value) {
        super(value);
    }
}
