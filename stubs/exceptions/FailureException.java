// Stands in for the exception the decompiler put after a call that never returns (Kotlin's error()).
package exceptions;

public final class FailureException extends RuntimeException {
}
