// Stands in for material3's CardColors (what CardDefaults.cardColors gives, R.Z1_2.j; material.CardPalette
// is its other name): nothing is drawn, so it is a token.
package R;

public final class I_2 implements material.CardPalette {
}
