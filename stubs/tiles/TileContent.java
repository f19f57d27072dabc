// Stands in for an argument type of the library composable tiles.ButtonSpacer.render (only held).
package tiles;

public class TileContent {
}
