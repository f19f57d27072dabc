// Stands in for Compose runtime's Composer under the name runtime.UiComposer; U.s_2 is the one implementation.
package runtime;

public interface UiComposer {
}
