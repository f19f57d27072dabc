// Stands in for Compose runtime's movable-content nodes by key (g = the nodes moved under a key;
// none are moved).
package V;

public class K_2 {
    public java.util.List g(Object key) {
        return java.util.Collections.emptyList();
    }
}
