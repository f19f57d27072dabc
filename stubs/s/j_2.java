// Stands in for foundation's MutableInteractionSource (its constructor): nothing reads interactions.
package s;

public final class j_2 {
}
