// Stands in for foundation's LazyItemScope (the receiver of a lazy list item's content).
package w;

public class c_2 {
    public static final c_2 a = new c_2();
}
