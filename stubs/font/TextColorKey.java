// Stands in for Compose text's FontWeight under the name font.TextColorKey; T0.k_2 is the class
// (heading = Bold, label = Medium).
package font;

public interface TextColorKey {
    TextColorKey heading = T0.k_2.x;
    TextColorKey label = T0.k_2.v;
}
