// Stands in for Compose UI's Density under the name units.Density; b1.c_2 is the one
// implementation. density and fontScale: nothing is measured, so 1.
package units;

public interface Density {
    default float density() {
        return 1f;
    }

    default float fontScale() {
        return 1f;
    }
}
