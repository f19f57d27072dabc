// Stands in for Compose UI's SemanticsConfiguration as the receiver of Modifier.semantics blocks:
// the entries the block sets (contentDescription, role, progress ...), handed to the node by the
// modifier.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

public class Semantics implements semantics.SemanticsReceiver, semantics.PropertyReceiver {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    @Override
    public void put(String name, Object value) {
        entries.put(name, value);
    }

    /** The modifier with the entries of the block run on a new receiver. */
    public static Mod modifier(Object modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        Semantics s = new Semantics();
        block.invoke(s);
        Mod mod = Mod.of(modifier);
        for (Map.Entry<String, Object> e : s.entries.entrySet()) {
            mod = Mod.with(mod, e.getKey(), e.getValue());
        }
        return mod;
    }
}
