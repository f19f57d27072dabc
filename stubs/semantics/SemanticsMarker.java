// Stands in for a Compose UI semantics value with no data (a marker such as a heading).
package semantics;

public class SemanticsMarker {
}
