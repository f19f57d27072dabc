// Stands in for foundation's CornerSize.
package A;

public class b_2 {
}
