// Stands in for foundation layout's FlowRowScope (a RowScope; a = the scope instance).
package u;

public class I_2 extends e0_2 {
    public static final I_2 a = new I_2();
}
