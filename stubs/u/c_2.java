// Stands in for foundation layout's Arrangement.Vertical.
package u;

public interface c_2 {
}
