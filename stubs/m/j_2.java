// Stands in for animation's AnimatedContentScope (the receiver of a navigation destination).
package m;

public class j_2 {
    public static final j_2 a = new j_2();
}
