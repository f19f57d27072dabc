// Stands in for foundation's LazyList defaults: s = the contentType of items given none (null).
package w;

public final class o_2 {
    public static final Z4.c_2 s = index -> null;
}
