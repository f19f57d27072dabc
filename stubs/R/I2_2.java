// Stands in for material3's SliderDefaults (a = the instance, d = colors(thumb, activeTrack,
// inactiveTrack)).
package R;

public final class I2_2 {
    public static final I2_2 a = new I2_2();

    public static B2_2 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, U.s_2 composer, int mask) {
        return new B2_2();
    }
}
