// Stands in for a Function0 returning Boolean under the name conditions.Condition (evaluate).
package conditions;

public interface Condition {
    Object evaluate();
}
