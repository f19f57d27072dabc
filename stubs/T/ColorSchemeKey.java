// Stands in for material3's ColorSchemeKeyTokens (only the two the tooltip tokens name).
package T;

public enum ColorSchemeKey {
    InverseOnSurface, InverseSurface
}
