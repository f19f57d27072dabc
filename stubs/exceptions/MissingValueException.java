// Stands in for the exception the decompiler put after a call that never returns (Kotlin's
// checkNotNull failure) under the name exceptions.MissingValueException.
package exceptions;

public final class MissingValueException extends RuntimeException {
}
