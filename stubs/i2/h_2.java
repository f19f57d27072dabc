// Stands in for foundation's BringIntoViewRequestPriorityQueue: s its requests (a W.e).
package i2;

public class h_2 {
    public final Object s = new W.e();
}
