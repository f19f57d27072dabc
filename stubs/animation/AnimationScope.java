// Stands in for animation-core's AnimationScope under the name animation.AnimationScope: value,
// running, onCancel, typeConverter, velocityVector (nothing animates frame by frame).
package animation;

public class AnimationScope {
    public state.MutableHolder value;
    public state.MutableHolder running;
    public functions.Function0 onCancel;
    public n.D0_2 typeConverter;
    public Object velocityVector;
}
