// Stands in for material3's slider fling receiver under the name widgets.ProgressSource (mode,
// receiver: a Slider for mode 0, else a SliderState).
package widgets;

public class ProgressSource {
    public int mode;
    public Object receiver;
}
