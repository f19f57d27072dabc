// Stands in for kotlin.ranges.IntRange as the lazy list's nearest range (only held).
package f5;

public class d_2 {
}
