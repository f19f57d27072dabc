// Stands in for Compose UI's Alignment.Vertical under the name ui.RowAlignment; g0.i_2 implements it.
package ui;

public interface RowAlignment {
}
