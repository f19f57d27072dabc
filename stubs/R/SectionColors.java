// Stands in for a material3 colours holder under the name R.SectionColors (only R.SectionRenderer
// names it).
package R;

public class SectionColors {
}
