// Stands in for Compose saveable's Saver (SaverKt.Saver(save, restore)): kept, never used, as
// rememberSaveable only remembers.
package W2;

public class q_2 {
    public q_2(int kind, Object save, Object restore, boolean unused) {
    }
}
