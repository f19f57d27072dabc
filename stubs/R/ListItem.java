// Stands in for a material3 list item's value under the name R.ListItem (only R.ListItemRenderer names it).
package R;

public class ListItem {
}
