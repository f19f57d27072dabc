// Stands in for activity's ActivityResultLauncher under the name progress.ResultLauncher; d.e (the
// one implementation) extends it.
package progress;

public interface ResultLauncher {
}
