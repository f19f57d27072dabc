// Stands in for material3's CardColors under the name material.CardPalette (nothing is drawn: none is made).
package material;

public interface CardPalette {
}
