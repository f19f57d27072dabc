// Stands in for material3's CardElevation (what CardDefaults.cardElevation gives): nothing is drawn,
// so it is a token.
package R;

public final class J_2 {
}
