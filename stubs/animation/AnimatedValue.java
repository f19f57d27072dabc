// Stands in for animation-core's Animatable / animated State under the name animation.AnimatedValue
// (currentValue = its value).
package animation;

public interface AnimatedValue {
    Object currentValue();
}
