// Stands in for Compose UI's Modifier chain (CombinedModifier and its elements): it keeps only
// what the host reads, the actions (click, toggle, select, drag) and the semantics.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements g0.r_2, modifiers.ModifierChain, modifier.Modifier, ui.ModifierChain {
    /** One recorded element: an action ("click", "toggle", "drag" ...) or a semantics entry. */
    public static final class Entry {
        public final String name;
        public final Object value;

        public Entry(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public final List<Entry> entries;

    public Mod() {
        this.entries = Collections.emptyList();
    }

    public Mod(List<Entry> entries) {
        this.entries = entries;
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
    }

    /** The chain with one more entry. */
    public static Mod with(Object modifier, String name, Object value) {
        List<Entry> list = new ArrayList<>(of(modifier).entries);
        list.add(new Entry(name, value));
        return new Mod(list);
    }

    public Mod then(Object other) {
        // Any modifier that is not a Mod becomes an empty chain here, so then drops it, unlike
        // Compose, whose then keeps every modifier except the empty Modifier in a
        // CombinedModifier.
        Mod next = of(other);
        if (next.entries.isEmpty()) {
            return this;
        }
        if (entries.isEmpty()) {
            return next;
        }
        List<Entry> list = new ArrayList<>(entries);
        list.addAll(next.entries);
        return new Mod(list);
    }

    @Override
    public g0.r_2 f(g0.r_2 other) {
        return then(other);
    }

    void applyTo(Node node) {
        for (Entry e : entries) {
            switch (e.name) {
                case "description":
                    node.description = String.valueOf(e.value);
                    break;
                case "text":
                    if (node.text == null) {
                        node.text = String.valueOf(e.value);
                    }
                    break;
                case "checked":
                case "selected":
                case "enabled":
                case "tag":
                    node.state.put(e.name, e.value);
                    break;
                default:
                    if (e.value instanceof kotlin.Function || e.value instanceof Pointer) {
                        node.actions.put(e.name, e.value);
                    } else {
                        node.state.put(e.name, e.value);
                    }
            }
        }
    }
}
