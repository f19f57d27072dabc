// Stands in for material3's TopAppBar scroll-behaviour state handed to the app bar layout.
package S;

public class M_2 {
}
