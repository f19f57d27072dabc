// Stand-in for Play services' Preconditions (validation.Checks is another name of it).
package p3;

public class y_2 {
    public static void j(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
