// Stands in for Compose runtime's ChangeList (only held: the stand-in composer records no changes).
package V;

public class a_2 {
}
