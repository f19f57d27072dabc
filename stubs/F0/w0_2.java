// Stands in for Compose ui's DelegatingSoftwareKeyboardController under its decompiled name: `a`
// is hide. No keyboard is shown here, so hiding does nothing.
package F0;

public class w0_2 implements R0_2 {
    public void a() {
    }
}
