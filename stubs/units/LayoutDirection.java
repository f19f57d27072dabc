// Stands in for Compose UI's LayoutDirection under the name units.LayoutDirection.
package units;

public enum LayoutDirection implements geometry.Direction {
    Ltr, Rtl
}
