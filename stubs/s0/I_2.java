// Stands in for Compose UI's VectorKt default fill type (a).
package s0;

public final class I_2 {
    public static final int a = 0;
}
