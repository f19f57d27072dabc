// Stands in for Compose UI's Modifier (f = then); standin.Mod is the one implementation.
package g0;

public interface r_2 {
    r_2 f(r_2 other);
}
