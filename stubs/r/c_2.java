// Stands in for foundation's BringIntoViewSpec (only held).
package r;

public class c_2 {
}
