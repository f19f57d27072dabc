// Stand-in for Play services' in-process broadcast registry: each receiver with its filter.
package broadcast;

import java.util.Map;
import java.util.WeakHashMap;

public final class LocalBroadcastRegistry {
    public final Map receiverFilters = new WeakHashMap();
}
