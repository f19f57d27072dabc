// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks.
package n3;

public interface g_2 {
}
