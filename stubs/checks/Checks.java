// Stands in for Kotlin's error(message) (checks.Checks.illegalState): throws IllegalStateException.
package checks;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
