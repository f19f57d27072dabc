// Stands in for animation-core's Animatable(initialValue, typeConverter, visibilityThreshold):
// c = its internal AnimationState, which starts at the initial value.
package n;

public class c_2 {
    public final m_2 c;

    public c_2(Object initialValue, D0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new m_2(initialValue);
    }
}
