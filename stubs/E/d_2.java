// Stands in for foundation's context menu item (b = its label).
package E;

public class d_2 {
    public String b;

    /** Its leading icon (handed to G.q_2.b). */
    public Object c;
}
