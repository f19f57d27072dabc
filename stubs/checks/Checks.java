// Stands in for Kotlin's checkNotNull / error failure under the name checks.Checks.illegalState: it
// throws IllegalStateException with the message (the code's following throw is never reached).
package checks;

public final class Checks {
    public static void illegalState(String message) {
        throw new exceptions.FailureException(message);
    }
}
