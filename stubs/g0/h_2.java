// Stands in for Compose UI's Alignment.Horizontal.
package g0;

public class h_2 {
}
