// Stands in for Compose runtime-saveable's Saver under the name shared.StateSaver: save (a
// Function2 of scope and value) and restore (a Function1).
package shared

class StateSaver(kind: Int, @JvmField val save: Any?, @JvmField val restore: Any?, flag: Boolean) : saveable.StateSaver
