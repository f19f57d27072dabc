// Stands in for Compose text's OffsetMapping (only held).
package U0;

public interface o_2 {
}
