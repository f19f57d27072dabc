// Stands in for foundation layout's WindowInsets.
package u;

public class T_2 {
}
