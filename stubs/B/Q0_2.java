// Stands in for navigation's NavHostController saver's save lambda (rememberNavController).
package B;

public class Q0_2 {
    public Q0_2(int kind) {
    }
}
