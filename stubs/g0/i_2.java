// Stands in for Compose UI's Alignment.Vertical.
package g0;

public class i_2 implements ui.RowAlignment {
}
