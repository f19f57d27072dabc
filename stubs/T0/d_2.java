// Stands in for Compose text's FontFamily.Resolver under the name T0.d_2 (T0.e is the one
// implementation).
package T0;

public interface d_2 extends fonts.FontResolver {
}
