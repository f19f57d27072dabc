// Stands in for a colour producer under the name widgets.Gauge (color).
package widgets;

public interface Gauge {
    long color();
}
