// Stands in for Compose UI's Modifier under the name modifiers.ModifierChain; standin.Mod is the one implementation.
package modifiers;

public interface ModifierChain extends g0.r_2 {

    /** then: this chain followed by other (standin.Mod's then). */
    standin.Mod then(Object other);
}
