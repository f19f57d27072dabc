// Stands in for Compose runtime's Composer under the name composition.ComposerState; U.s_2 is the one implementation.
package composition;

public interface ComposerState {
}
