// Stands in for Compose text's TextAlign (a value class over an int).
package a1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
