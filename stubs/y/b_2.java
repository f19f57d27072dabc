// Stands in for foundation's BringIntoViewRequester (only held).
package y;

public interface b_2 {
}
