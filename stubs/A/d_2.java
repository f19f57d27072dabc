// Stands in for foundation's CornerBasedShape (RoundedCornerShape); nothing is drawn, so a token.
package A;

public class d_2 {
}
