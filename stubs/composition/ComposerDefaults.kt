// Stands in for Compose runtime's Composer.Empty under the name composition.ComposerDefaults.empty.
package composition

object ComposerDefaults {
    @JvmField
    val empty: Any = U.n_2.a
}
