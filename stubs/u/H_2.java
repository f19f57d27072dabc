// Stands in for foundation layout's Arrangement.Horizontal.
package u;

public interface H_2 {
}
