// Stands in for activity-compose's ActivityResultLauncherHolder under the name
// launcher.LauncherHolder: launcher.
package launcher;

public class LauncherHolder {
    public Object launcher;
}
