// Stands in for Compose UI's Modifier under the name modifier.Modifier; standin.Mod is the one implementation.
package modifier;

public interface Modifier extends g0.r_2 {
}
