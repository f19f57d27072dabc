// Stands in for material3's SwitchColors under the name material.SwitchPalette; R.b3_2 implements it.
package material;

public interface SwitchPalette {
}
