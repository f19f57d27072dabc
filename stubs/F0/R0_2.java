// Stands in for Compose ui's SoftwareKeyboardController under its decompiled name; F0.w0_2 is the
// one implementation.
package F0;

public interface R0_2 {
}
