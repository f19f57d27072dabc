// Stands in for Compose UI's LayoutCoordinates under its decompiled name (L = size, an IntSize
// packed as width << 32 | height); layout.Coordinates is the same interface. Nothing is laid out,
// so none is ever made.
package C0;

public interface w_2 extends layout.Coordinates {
    long L();
}
