// Stands in for Compose graphics' RectangleShape's type under its decompiled name.
package n0;

public class B_2 extends G_2 {
}
