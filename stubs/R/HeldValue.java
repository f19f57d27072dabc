// Stand-in for a Compose holder of a state, under the name R.HeldValue (only R.ScoreFunction's
// variant 3 names it): `state` is the state it holds.
package R;

public class HeldValue {
    public U.Z0_2 state;
}
