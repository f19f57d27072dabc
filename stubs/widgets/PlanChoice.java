// Stands in for material3's modal bottom sheet state as its predictive-back scale reads it under
// the name widgets.PlanChoice (state.offset).
package widgets;

public class PlanChoice {
    public final State state = new State();

    public static class State {
        public Float offset = Float.NaN;
    }
}
