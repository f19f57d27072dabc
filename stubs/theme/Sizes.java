// Stands in for material3's RadioButton tokens under the name theme.Sizes (ringSize in dp).
package theme;

public final class Sizes {
    public static final float ringSize = 20;
}
