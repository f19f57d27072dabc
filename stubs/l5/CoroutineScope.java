// Stand-in for kotlinx.coroutines.CoroutineScope under the name l5.CoroutineScope.
package l5;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
