// Stand-in for Play services' Feature.
package m3;

public final class d_2 {
}
