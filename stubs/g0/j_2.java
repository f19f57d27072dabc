// Stands in for Compose UI's Alignment.
package g0;

public class j_2 {
}
