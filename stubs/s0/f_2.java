// Stands in for Compose UI's ImageVector (also named vector.VectorImage, vector.VectorIcon); nothing is drawn, so it
// keeps only its name.
package s0;

public class f_2 implements vector.VectorIcon {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
