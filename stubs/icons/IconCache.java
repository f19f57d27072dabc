// Stands in for the cache field of the material icon Icons.Filled.FolderOpen under the name
// icons.IconCache (folderOpen).
package icons;

public final class IconCache {
    public static vector.VectorIcon folderOpen;
}
