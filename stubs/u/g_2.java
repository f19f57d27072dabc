// Stands in for foundation layout's Arrangement.SpacedAligned (what spacedBy returns: horizontal
// and vertical).
package u;

public class g_2 implements d_2, c_2 {
}
