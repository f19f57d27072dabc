// Stands in for a composable slot argument of labels.LabelComponent.render under the name functions.Slot (only held).
package functions;

public interface Slot {
}
