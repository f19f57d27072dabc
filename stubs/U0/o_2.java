// Stands in for Compose text's OffsetMapping (also input.OffsetMapping; only held).
package U0;

public interface o_2 extends input.OffsetMapping {
}
