// Stands in for a material3 list item's slot holder under the name listing.ListCallbacks (only held).
package listing;

public class ListCallbacks {
}
