// Stands in for foundation's context menu state under the name dialogs.DialogHandle (close).
package dialogs;

public interface DialogHandle {
    void close();
}
