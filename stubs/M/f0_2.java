// Stands in for foundation's text-field press interaction holder (only held).
package M;

public class f0_2 {
}
