// Stands in for material3's SheetValue (only Expanded is named).
package R;

public enum z2_2 {
    Expanded
}
