// Stands in for animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package m;

public class w_2 {
    public static final w_2 a = new w_2();
}
