// Stands in for the shared part of the Compose component functions (material3, foundation):
// each component becomes one recorded node with its kind, text, state and actions, and its
// content lambdas are composed as the node's children.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    /** Kotlin's $default mask: bit index set means the parameter took its default. */
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    public static Node open(U.s_2 composer, String kind, Object modifier) {
        Node node = composer.startNode(kind);
        node.modifier(modifier);
        return node;
    }

    public static void close(U.s_2 composer) {
        composer.endGroup();
    }

    /** Composes a content lambda: Function2(composer, changed) or Function3(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, U.s_2 composer) {
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A Switch or Checkbox: its checked state; toggle and click call onCheckedChange with the other value. */
    @SuppressWarnings("unchecked")
    public static Node checkable(U.s_2 composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node node = open(composer, kind, modifier);
        node.state.put("checked", checked);
        if (!enabled) {
            node.state.put("enabled", false);
        } else if (onCheckedChange != null) {
            Function1<Object, Object> f = (Function1<Object, Object>) onCheckedChange;
            node.actions.put("toggle", f);
            node.actions.put("click", (Function0<Object>) () -> f.invoke(!checked));
        }
        close(composer);
        return node;
    }

    /** A node holding content, with an optional click action. */
    public static Node box(U.s_2 composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        Node node = open(composer, kind, modifier);
        if (!enabled) {
            node.state.put("enabled", false);
        } else if (onClick != null) {
            node.actions.put("click", onClick);
        }
        content(content, scope, composer);
        close(composer);
        return node;
    }
}
