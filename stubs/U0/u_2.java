// Stands in for Compose text's TextFieldValue (only held).
package U0;

public class u_2 {
}
