// Stands in for material3's TextFieldColors under the name R.ColorPalette (cursorColor).
package R;

public class ColorPalette {
    public long cursorColor = standin.Colors.argb(0xFF6750A4L);
}
