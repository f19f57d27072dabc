// Stands in for material3's tooltip caret box parameters (u = modifier, w = content).
package q2;

public class g_2 {
    public Object u;
    public Object w;
}
