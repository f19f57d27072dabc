// Stands in for material3's RadioButton defaults under the name widgets.Track (strokeWidth in dp).
package widgets;

public final class Track {
    public static final float strokeWidth = 2;
}
