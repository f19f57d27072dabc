// Stands in for navigation's NavHostController and the graph its NavHost builds: composable
// destinations by route (their content a composable Function4 of AnimatedContentScope, entry,
// composer, changed), a back stack of entries, navigate and popBackStack. NavHost (compose)
// composes the top entry's content and records "back" on its node while there is one to pop.
package L1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class t_2 extends navigation.NavController {
    public final android.content.Context context;
    private final Map<String, Object> destinations = new LinkedHashMap<>();
    private final List<d_2> backStack = new ArrayList<>();
    private final standin.SnapshotState top = new standin.SnapshotState(null);

    public t_2(android.content.Context context) {
        this.context = context;
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    /** Sets the graph (once): the builder registers destinations; the start one is entered. */
    public void graph(String startRoute, kotlin.jvm.functions.Function1<Object, ?> builder) {
        if (!destinations.isEmpty()) {
            return;
        }
        builder.invoke(this);
        if (backStack.isEmpty()) {
            navigate(startRoute != null ? startRoute : destinations.keySet().iterator().next());
        }
    }

    /** The destination a route goes to: its own name without the query, else a template it starts with. */
    private String destinationKey(String route) {
        String name = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String key = destinations.containsKey(name) ? name : null;
        for (String r : destinations.keySet()) {
            if (key == null && r.contains("{") && name.startsWith(r.substring(0, r.indexOf('{')))) {
                key = r;
            }
        }
        return key;
    }

    public void navigate(String route) {
        if (destinationKey(route) == null) {
            throw new IllegalArgumentException("no destination " + route + " in " + destinations.keySet());
        }
        backStack.add(new d_2(route, new android.os.Bundle()));
        top.setValue(backStack.get(backStack.size() - 1));
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public d_2 currentEntry() {
        return (d_2) top.getValue();
    }

    /** NavHost: composes the current destination inside a group keyed by its route. */
    @SuppressWarnings("unchecked")
    public void compose(U.s_2 composer, Object modifier) {
        d_2 entry = currentEntry();
        standin.Node node = standin.Ui.open(composer, "NavHost", modifier);
        if (entry != null) {
            node.state.put("route", entry.route);
            if (backStack.size() > 1) {
                node.actions.put("back", (kotlin.jvm.functions.Function0<Object>) () -> popBackStack());
            }
            Object content = destinations.get(destinationKey(entry.route));
            composer.startGroup("route:" + entry.route, null);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(m.j_2.a, entry, composer, 0);
            composer.endGroup();
        }
        standin.Ui.close(composer);
    }
}
