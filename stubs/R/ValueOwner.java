// Stand-in for the Compose owner R.ScoreFunction's variant 3 reads (only it names it): `source`
// holds the state whose value it returns.
package R;

public class ValueOwner {
    public HeldValue source;
}
