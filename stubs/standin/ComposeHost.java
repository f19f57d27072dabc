// Stands in for the Compose UI host of an activity (ComposeView / AndroidComposeView and its
// Recomposer): setContent composes the content; a state write posts a whole-root recomposition
// to the main looper. The host API reads and drives the recorded tree: dump, find, click,
// toggle, setValue, type, drag, back, idle.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    public final U.s_2 composer = new U.s_2();
    private final Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;

    private ComposeHost(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        composer.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        composer.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f,
                activity.getWindow().getDecorView());
        composer.invalidate = this::invalidate;
    }

    /** setContent: composes content (a composable Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old = HOSTS.get(activity);
        if (old != null) {
            old.composer.dispose();
        }
        ComposeHost host = new ComposeHost(activity, (Function2<Object, Object, Object>) content);
        HOSTS.put(activity, host);
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    private void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                if (pending) {
                    recompose();
                }
            });
        }
    }

    public void recompose() {
        pending = false;
        composer.compose(content);
    }

    /** Runs the main looper until it is idle and no recomposition is pending. */
    public ComposeHost idle() {
        for (int i = 0; i < 50; i++) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (!pending) {
                break;
            }
            recompose();
        }
        return this;
    }

    // ---- activity results -----------------------------------------------------------------

    private final java.util.HashMap<Integer, d.e> launchers = new java.util.HashMap<>();

    /** A launcher of rememberLauncherForActivityResult, with a request code of its own. */
    public d.e register(Function1<Object, android.content.Intent> createIntent,
            Function2<Integer, android.content.Intent, Object> parseResult) {
        d.e launcher = new d.e(activity, 0x4000 + launchers.size(), createIntent, parseResult);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    /** The activity's onActivityResult hands its results here; true when a launcher took it. */
    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        d.e launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.result(resultCode, data);
        return true;
    }

    // ---- reading the tree ---------------------------------------------------------------

    public String dump() {
        StringBuilder sb = new StringBuilder();
        composer.root.dump(sb, 0);
        return sb.toString();
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(composer.root, all);
        return all;
    }

    /** The first node whose text or content description is label; else the first containing it. */
    public Node find(String label) {
        List<Node> all = nodes();
        for (Node n : all) {
            if (label.equals(n.text) || label.equals(n.description)) {
                return n;
            }
        }
        String l = label.toLowerCase(Locale.ROOT);
        for (Node n : all) {
            if ((n.text != null && n.text.toLowerCase(Locale.ROOT).contains(l))
                    || (n.description != null && n.description.toLowerCase(Locale.ROOT).contains(l))) {
                return n;
            }
        }
        throw new AssertionError("no node \"" + label + "\" in\n" + dump());
    }

    /** The node itself or the nearest ancestor that has the action (semantics merge upward). */
    private Object action(String label, String name) {
        return actionNode(label, name).actions.get(name);
    }

    /** The node that holds the action: label's node or an ancestor, else one beside it in its row. */
    private Node actionNode(String label, String name) {
        Node found = find(label);
        for (Node n = found; n != null; n = n.parent) {
            if (n.actions.containsKey(name)) {
                return n;
            }
        }
        // a labelled row: the action may sit on a sibling (Text beside its Switch)
        Node n = found.parent;
        for (int depth = 0; n != null && depth < 3; depth++, n = n.parent) {
            List<Node> all = new ArrayList<>();
            collect(n, all);
            for (Node m : all) {
                if (m.actions.containsKey(name)) {
                    return m;
                }
            }
        }
        throw new AssertionError("no " + name + " on \"" + label + "\" in\n" + dump());
    }

    // ---- driving it ---------------------------------------------------------------------

    public ComposeHost click(String label) {
        ((Function0<?>) action(label, "click")).invoke();
        return idle();
    }

    /** Switch / Checkbox: flips the checked value (held on the node with the callback) through it. */
    @SuppressWarnings("unchecked")
    public ComposeHost toggle(String label) {
        Node n = actionNode(label, "toggle");
        ((Function1<Object, Object>) n.actions.get("toggle")).invoke(!Boolean.TRUE.equals(n.state.get("checked")));
        return idle();
    }

    @SuppressWarnings("unchecked")
    public ComposeHost setValue(String label, float value) {
        ((Function1<Object, Object>) action(label, "value")).invoke(value);
        return idle();
    }

    @SuppressWarnings("unchecked")
    public ComposeHost type(String label, String text) {
        ((Function1<Object, Object>) action(label, "text")).invoke(text);
        return idle();
    }

    public ComposeHost drag(String label, float dx, float dy) {
        ((Pointer) action(label, "drag")).drag(dx, dy);
        return idle();
    }

    /** The latest back handler or dialog dismissal in the tree, else the activity's back. */
    public ComposeHost back() {
        Object handler = null;
        for (Node n : nodes()) {
            if (n.actions.containsKey("back")) {
                handler = n.actions.get("back");
            }
        }
        if (handler != null) {
            ((Function0<?>) handler).invoke();
        } else {
            activity.onBackPressed();
        }
        return idle();
    }
}
