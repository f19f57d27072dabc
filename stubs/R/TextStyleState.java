// Stands in for material3's Typography under the name R.TextStyleState; R.B3 is the class
// (bodyStyle = bodyMedium, titleStyle = titleLarge; nothing is laid out, so plain styles).
package R;

public class TextStyleState {
    public text.TextStyle bodyStyle = new P0.M_2();
    public text.TextStyle titleStyle = new P0.M_2();
}
