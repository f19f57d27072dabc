// Stands in for a Compose shape passed as a value under the name ranges.ValueRange (only
// R.SectionRenderer names it).
package ranges;

public class ValueRange {
}
