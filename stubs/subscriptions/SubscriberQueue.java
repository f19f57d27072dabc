// Stands in for Compose runtime's snapshot observers list under the name
// subscriptions.SubscriberQueue (unsubscribe).
package subscriptions;

public class SubscriberQueue {
    public final java.util.List<Subscriber> subscribers = new java.util.ArrayList<>();

    public void unsubscribe(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }
}
