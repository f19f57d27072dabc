// Stands in for Compose runtime's SlotReader (only held: the stand-in composer keeps its slots by path).
package U;

public class H0 {
}
