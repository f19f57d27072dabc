// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name ranges.FloatRange; f5.a_2 is
// the one implementation.
package ranges;

public interface FloatRange {
}
