// Stands in for the colours argument of labels.LabelComponent.render (only held).
package labels;

public class LabelColors {
}
