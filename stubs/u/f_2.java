// Stands in for foundation layout's WindowInsets as the top app bar layout takes it.
package u;

public class f_2 {
}
