// Stands in for Compose runtime's JoinedKey(left, right).
package U;

/**
 * Equal keys need equal left and equal right, and null matches null.
 */
public class S_2 {
    public final Object left;
    public final Object right;

    public S_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && java.util.Objects.equals(left, ((S_2) other).left)
                && java.util.Objects.equals(right, ((S_2) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
