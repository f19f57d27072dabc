// Stands in for Compose runtime-saveable's Saver under the name saveable.StateSaver;
// shared.StateSaver, the one implementation, implements it.
package saveable;

public interface StateSaver {
}
