// Stands in for Kotlin's require failure under the name checks.Requirements: fail throws IllegalArgumentException.
package checks;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
