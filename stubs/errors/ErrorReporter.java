// Stands in for Kotlin's checkNotNull failure under the name errors.ErrorReporter.report (the same
// as checks.Checks.illegalState).
package errors;

public final class ErrorReporter {
    public static void report(String message) {
        checks.Checks.illegalState(message);
    }
}
