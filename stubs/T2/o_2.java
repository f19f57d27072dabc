// Stand-in for Play services' ClientSettings.
package T2;

public final class o_2 {
}
