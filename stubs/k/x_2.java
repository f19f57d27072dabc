// Stands in for androidx.collection's MutableIntIntMap (the composer's virtual provider overrides; only held).
package k;

public class x_2 {
}
