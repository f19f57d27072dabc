// Stands in for Compose runtime's Anchor (a slot-table group position; only held).
package U;

public class a_2 {
}
