// Stands in for a Compose runtime composer argument R.SwitchedAction's kind 2 does not keep.
package U;

public class a0_2 {
}
