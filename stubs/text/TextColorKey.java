// Stands in for Compose text's FontWeight under the name text.TextColorKey; T0.k_2 is the class
// (LABEL = Medium, bold = Bold).
package text;

public interface TextColorKey {
    TextColorKey LABEL = T0.k_2.v;

    TextColorKey bold = T0.k_2.x;

    TextColorKey STRONG = T0.k_2.x;
    TextColorKey REGULAR = T0.k_2.u;
}
