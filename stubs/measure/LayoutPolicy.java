// Stands in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy; C0.P implements it.
package measure;

public interface LayoutPolicy {
}
