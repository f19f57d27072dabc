// Stands in for kotlin.Function (the supertype of every function type) under the name M4.e; the
// function aliases (Z4.a_2, Z4.e) extend it. No member of its own.
package M4;

public interface e extends kotlin.Function<Object> {
}
