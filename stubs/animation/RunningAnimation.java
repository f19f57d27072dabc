// Stands in for animation-core's running transition animation under the name
// animation.RunningAnimation (only held).
package animation;

public class RunningAnimation {
}
