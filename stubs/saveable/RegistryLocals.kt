// Stands in for Compose's LocalSaveableStateRegistry under the name saveable.RegistryLocals
// (provided by nobody: null).
package saveable

object RegistryLocals {
    @JvmField
    val localRegistry = U.a1_2 { null }
}
