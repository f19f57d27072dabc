// Stands in for Compose UI's Density under the name units.Density (only held).
package units;

public interface Density {
}
