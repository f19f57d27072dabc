// Stands in for navigation's Navigator (rememberNavController's navigators).
package L1;

public class y_2 {
}
