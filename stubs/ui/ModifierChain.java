// Stands in for Compose UI's Modifier under the name ui.ModifierChain; standin.Mod is the one implementation.
package ui;

public interface ModifierChain extends g0.r_2 {
}
