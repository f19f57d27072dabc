// Stands in for a material3 receiver scope handed to a stored content lambda (only cast).
package S;

public interface c0_2 {
}
