// Stands in for the material3 state R.ProgressLabelAction reads under the name R.ProgressState:
// progress (a fraction).
package R;

public class ProgressState {
    public Float progress = 0f;
}
