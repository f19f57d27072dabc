// Stands in for Compose text's FontSynthesis (a = its value).
package T0;

public final class j_2 {
    public int a;
}
