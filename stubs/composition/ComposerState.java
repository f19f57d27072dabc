// Stands in for Compose runtime's Composer under the name composition.ComposerState; U.s_2 is the one
// implementation. Its member names (getSkipping, skipToGroupEnd, consume ...) are those of
// runtime.ComposerState, which it extends.
package composition;

public interface ComposerState extends runtime.ComposerState {
}
