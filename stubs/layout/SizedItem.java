// Stands in for Compose UI's Placeable under the name layout.SizedItem (width, height; nothing is measured).
package layout;

public class SizedItem {
    public int width;
    public int height;
}
