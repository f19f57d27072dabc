// Stands in for Compose UI's Shape (RectangleShape is one); nothing is drawn, so a shape is a token.
package n0;

public class G_2 implements graphics.GraphicsShape {
}
