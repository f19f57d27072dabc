// Stand-in for a Play services API client builder (kind 3: the App Set API's).
package F3;

public final class b_2 {
    public b_2(int kind) {
    }
}
