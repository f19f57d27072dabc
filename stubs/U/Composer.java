// Stands in for Compose runtime's Composer under the name U.Composer; U.s_2 is the one
// implementation. The code only casts to it and passes it on, so it adds no member.
package U;

public interface Composer {
}
