// Stands in for a material icon getter under the name icons.OpenIcon (vector = Icons.Filled.FolderOpen):
// an ImageVector that keeps only its name.
package icons;

public final class OpenIcon {
    private static s0.f_2 icon;

    public static s0.f_2 vector() {
        if (icon == null) {
            icon = new s0.f_2("Filled.FolderOpen");
        }
        return icon;
    }
}
