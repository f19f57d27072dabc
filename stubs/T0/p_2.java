// Stands in for Compose text's FontFamily (only held).
package T0;

public class p_2 {
}
