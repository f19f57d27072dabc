// Stands in for animation-core's SeekableTransitionState / Transition runner under the name
// animation.AnimationRunner: its running animations and whether any runs.
package animation;

public class AnimationRunner {
    public final containers.ObjectList running = new containers.ObjectList();
    public final runtime.Dispatcher active = new standin.SnapshotState((Object) Boolean.FALSE);
}
