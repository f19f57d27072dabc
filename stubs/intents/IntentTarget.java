// Stand-in for a Play services intent handler that a receiver forwards each intent to.
package intents;

import android.content.Intent;

public interface IntentTarget {
    void handleIntent(Intent intent);
}
