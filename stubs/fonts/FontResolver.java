// Stands in for Compose text's FontFamily.Resolver under the name fonts.FontResolver (only held).
package fonts;

public interface FontResolver {
}
