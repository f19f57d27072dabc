// Stands in for Compose text's VisualTransformation (only held).
package U0;

public interface B_2 {
}
