// Stands in for Compose runtime's MultiValueMap (a scatter map of a key to one value or a list).
package W;

public class a_2 {
    public final k.I_2 a;

    public a_2(k.I_2 map) {
        this.a = map;
    }
}
