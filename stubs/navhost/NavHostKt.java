// Stand-in for Navigation-Compose's NavHost: builds the graph once, opens the start destination, and
// composes the top back-stack entry's content with the entry as the view-model store owner, inside a
// group keyed by the entry's id.
package navhost;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;
import navigation.NavGraphBuilder;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.UiHost;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(navigation.NavController navController, String startDestination, Object modifier,
            String route, Function1 builder, runtime.Composer composer, int changed, int defaults) {
        NavHostController controller = (NavHostController) navController;
        // The graph is built only once per controller, so a later change of startDestination or
        // builder is ignored, as is modifier, unlike Navigation-Compose.
        if (!controller.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            controller.setGraph(graph, startDestination);
        }
        BackStackEntry entry = controller.currentEntry();
        if (entry == null) return;
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("entry" + entry.id);
        c.provide(Collections.<LocalKey<?>, Object>singletonMap(UiHost.LOCAL_VIEW_MODEL_STORE_OWNER, entry),
                () -> ((Function3) entry.destination.content).invoke(entry, composer, 0));
        c.endGroup();
    }
}
