// Stands in for material3's Shapes under the name R.ColorSet; R.p2_2 implements it.
package R;

public interface ColorSet {
}
