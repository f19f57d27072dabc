// Stands in for foundation layout's RowScopeInstance (a), the one RowScope.
package u;

public class f0_2 extends e0_2 {
    public static final f0_2 a = new f0_2();
}
