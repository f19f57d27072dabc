// Stands in for foundation's Indication (only held).
package p;

public interface X_2 {
}
