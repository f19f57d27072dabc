// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package n3;

public interface h_2 {
}
