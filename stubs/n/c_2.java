// Stands in for animation-core's Animatable(initialValue, typeConverter, visibilityThreshold)
// under its decompiled name (animation.Animatable is the one implementation): c = its internal
// AnimationState, which starts at the initial value.
package n;

public class c_2 extends animation.Animatable {
    public final m_2 c;

    public c_2(Object initialValue, D0_2 typeConverter, Object visibilityThreshold, int defaults) {
        super(new m_2(initialValue));
        this.c = (m_2) internalState;
    }
}
