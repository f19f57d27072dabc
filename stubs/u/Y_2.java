// Stands in for foundation layout's PaddingValues.
package u;

public class Y_2 {
}
