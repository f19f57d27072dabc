// Stands in for Compose runtime's Composer under the name runtime.ComposerState; U.s_2 is the one implementation.
package runtime;

public interface ComposerState {
}
