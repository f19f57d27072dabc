// Stands in for Kotlin's IllegalStateException under the name exceptions.MissingValueException.
package exceptions;

public class MissingValueException extends FailureException {
}
