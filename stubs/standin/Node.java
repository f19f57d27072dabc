// Stands in for Compose UI's LayoutNode and its semantics: the stand-in renders nothing and
// records each emitted node and component as one of these (kind, text, state, actions).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public final Map<String, Object> state = new LinkedHashMap<>();
    /** "click", "value" (Function1), "text" (Function1), "drag" (Pointer), "dismiss" ... */
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what a modifier chain says about this node: its actions and semantics. */
    public void modifier(Object modifier) {
        if (modifier instanceof Mod) {
            ((Mod) modifier).applyTo(this);
        }
    }

    public void dump(StringBuilder sb, int depth) {
        boolean plain = text == null && description == null && state.isEmpty() && actions.isEmpty()
                && ("Layout".equals(kind) || kind == null);
        if (!plain) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (description != null) {
                sb.append(" [").append(description).append(']');
            }
            for (Map.Entry<String, Object> e : state.entrySet()) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
            if (!actions.isEmpty()) {
                sb.append(" {").append(String.join(",", actions.keySet())).append('}');
            }
            sb.append('\n');
        }
        for (Node child : children) {
            child.dump(sb, plain ? depth : depth + 1);
        }
    }
}
