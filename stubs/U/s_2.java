// Stands in for Compose runtime's Composer (ComposerImpl), the one implementation behind every
// composer name. It composes the whole root on each pass: remembered slots are kept per
// group-key path, nothing is ever skipped (D() = skipping is false), emitted nodes are recorded
// as a standin.Node tree, and groups that were not visited in a pass leave (their remembered
// effects stop). Members: a0/t restart group, Z/p(false) replace group, c0/k/m0/p(true) node,
// O/j0 remembered value, f/h/d/e/g changed, j consume a local, l/y locals, T key hash, S/C inserting,
// r end node, s end replace group.
package U;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import standin.Leaving;
import standin.Node;

public class s_2 extends runtime.UiComposer implements runtime.ComposerState, composition.ComposerState, Composer {
    /** compoundKeyHash: the hash of the current group path. */
    public long T;
    /** inserting: always false, so the code reads its remembered values before writing them. */
    public boolean S;

    private static final class Frame {
        final String path;
        final Node node;
        final HashMap<String, Integer> seen = new HashMap<>();
        HashMap<Object, Object> provided;
        int slot;

        Frame(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Runnable> applied = new ArrayList<>();
    /** Locals every pass starts with (LocalContext ...), keyed by the CompositionLocal. */
    public final HashMap<Object, Object> rootLocals = new HashMap<>();
    public Node root = new Node("Root");
    public Runnable invalidate;
    private standin.Scope scope = new standin.Scope(null);

    /** The scope effects run in (Dispatchers.Main), cancelled by dispose. */
    public standin.Scope scope() {
        return scope;
    }

    /** rememberCoroutineScope: a scope of its own, cancelled when its group leaves. */
    public standin.Scope childScope() {
        return new standin.Scope((kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
    }

    // ---- passes -------------------------------------------------------------------------

    /** One whole composition pass of content (a Function2 of composer and changed flags). */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Node top = new Node("Root");
        visited.clear();
        visited.add("");
        frames.clear();
        Frame f = new Frame("", top);
        f.provided = new HashMap<>(rootLocals);
        frames.push(f);
        standin.SnapshotState.reading.set(this);
        try {
            content.invoke(this, 1);
        } finally {
            standin.SnapshotState.reading.remove();
            frames.clear();
        }
        root = top;
        ArrayList<Object> gone = new ArrayList<>();
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                gone.addAll(e.getValue());
                it.remove();
            }
        }
        for (Object o : gone) {
            if (o instanceof Leaving) {
                ((Leaving) o).onLeave();
            }
        }
        ArrayList<Runnable> run = new ArrayList<>(applied);
        applied.clear();
        for (Runnable r : run) {
            r.run();
        }
        return top;
    }

    /** The composition leaves as a whole (the activity is destroyed). */
    public void dispose() {
        for (ArrayList<Object> list : slots.values()) {
            for (Object o : list) {
                if (o instanceof Leaving) {
                    ((Leaving) o).onLeave();
                }
            }
        }
        slots.clear();
        scope.onLeave();
    }

    /** Runs after the pass, once the tree is recorded (SideEffect, DisposableEffect). */
    public void afterPass(Runnable r) {
        applied.add(r);
    }

    // ---- groups -------------------------------------------------------------------------

    public void startGroup(Object key, Node node) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        Frame f = new Frame(parent.path + "/" + k + (n > 1 ? "." + n : ""), node != null ? node : parent.node);
        frames.push(f);
        visited.add(f.path);
        T = f.path.hashCode();
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        T = frames.peek().path.hashCode();
    }

    /** Emits a node under the current one and opens its group; endGroup closes it. */
    public Node startNode(String kind) {
        Node node = frames.peek().node.add(new Node(kind));
        startGroup("n", node);
        return node;
    }

    public Node currentNode() {
        return frames.peek().node;
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> list = slots.get(f.path);
        int i = f.slot++;
        return list != null && i < list.size() ? list.get(i) : n_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> list = slots.computeIfAbsent(f.path, p -> new ArrayList<>());
        if (f.slot == 0) {
            f.slot = 1;
        }
        int i = f.slot - 1;
        while (list.size() <= i) {
            list.add(n_2.a);
        }
        Object old = list.set(i, value);
        if (old != value && old instanceof Leaving) {
            ((Leaving) old).onLeave();
        }
    }

    /** remember(calculation) without keys. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object v = rememberedValue();
        if (v == n_2.a) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old == n_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** CompositionLocalProvider: value given to the content of the current group. */
    public void provide(Object local, Object value) {
        Frame f = frames.peek();
        if (f.provided == null) {
            f.provided = new HashMap<>();
        }
        f.provided.put(local, value);
    }

    public Object consume(Object local, kotlin.jvm.functions.Function0<?> defaultValue) {
        for (Frame f : frames) {
            if (f.provided != null && f.provided.containsKey(local)) {
                return f.provided.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return defaultValue != null ? defaultValue.invoke() : null;
    }

    // ---- the decompiled code's member names ----------------------------------------------

    public s_2 a0(int key) {
        startGroup(key, null);
        return this;
    }

    public u0_2 t() {
        endGroup();
        return null;
    }

    public void Z(int key) {
        startGroup(key, null);
    }

    public void p(boolean node) {
        endGroup();
    }

    public void c0() {
        startNode("Layout");
    }

    public void k(Object constructor) {
    }

    public void m0() {
    }

    public boolean D() {
        return false;
    }

    public void U() {
    }

    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public void q() {
    }

    public void W() {
    }

    public boolean A() {
        return true;
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public Object j(a1_2 local) {
        return local.current(this);
    }

    public p0_2 l() {
        return p0_2.a;
    }

    /** inserting (as S). */
    public boolean C() {
        return S;
    }

    /** endNode. */
    public void r() {
        p(true);
    }

    /** endReplaceGroup. */
    public void s() {
        p(false);
    }

    /** currentCompositionLocalMap (as l). */
    public p0_2 y() {
        return l();
    }

    /** Composer internals R.SwitchedAction kind 2 saves and restores: M the change-list writer, G the reader, o and v the provider overrides. */
    public V.b_2 M = new V.b_2();
    public H0 G;
    public int[] o;
    public k.x_2 v;
}
