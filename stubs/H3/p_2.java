// Stand-in for Play services' Task implementation: j(e) fails it with e.
package H3;

public final class p_2 {
    public Exception failure;

    public void j(Exception failure) {
        this.failure = failure;
    }
}
