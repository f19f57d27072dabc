// Stands in for Compose UI's Modifier under the name modifiers.ModifierChain; standin.Mod is the one implementation.
package modifiers;

public interface ModifierChain extends g0.r_2 {
}
