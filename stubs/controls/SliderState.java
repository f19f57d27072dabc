// Stands in for material3's SliderState under the name controls.SliderState (valueState, valueFor).
package controls;

public class SliderState {
    public final U.g0_2 valueState = new standin.SnapshotState.FloatState(0f);

    public float valueFor(float offset) {
        return offset;
    }
}
