// Stands in for a material3 list item's value under the name R.ListState (only R.ListItemRenderer names it).
package R;

public class ListState {
}
