// Stands in for foundation layout's ColumnScope (a = the scope instance).
package u;

public class s_2 {
    public static final s_2 a = new s_2();
}
