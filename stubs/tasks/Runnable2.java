// Stands in for a java.lang.Runnable posted to a Handler under the name tasks.Runnable2.
package tasks;

public interface Runnable2 extends Runnable {
}
