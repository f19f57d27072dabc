// Stands in for Compose runtime's snapshot observer registration under the name
// subscriptions.Subscriber (only held).
package subscriptions;

public interface Subscriber {
}
