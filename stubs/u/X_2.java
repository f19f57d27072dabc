// Stands in for foundation layout's PaddingValues (a = the one value a Scaffold hands its content).
package u;

public class X_2 extends padding.PaddingSet implements layout.Companion {
    public static final X_2 a = new X_2();
}
