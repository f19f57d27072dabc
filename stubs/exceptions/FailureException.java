// Stands in for Kotlin's IllegalStateException under the name exceptions.FailureException.
package exceptions;

public class FailureException extends IllegalStateException {
    public FailureException() {
    }

    public FailureException(String message) {
        super(message);
    }
}
