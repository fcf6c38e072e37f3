// Stand-in for Navigation's NavHostController: the one nav controller behind every nav controller name.
// A back stack of entries matched against the routes the NavHost registers; navigate (with popUpTo),
// popBackStack and navigateUp change it and schedule a recomposition; system Back pops while there is
// more than one entry.
package navhost;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;
import navigation.NavGraphBuilder;
import navoptions.PopUpOptions;
import runtime.UiHost;
import navigation.NavController;

public class NavHostController implements NavController {
    /** The options a navigate call's builder sets (all options builder names). */
    public static final class Options implements navigation.NavOptionsBuilder, navoptions.NavigationOptions {
        String popUpTo;
        final PopUpOptions popUpOptions = new PopUpOptions();

        @Override
        public void popUpTo(String route, Function1 popUpToBuilder) {
            popUpTo = route;
            popUpToBuilder.invoke(popUpOptions);
        }
    }

    private final Context context;
    public final List<BackStackEntry> backStack = new ArrayList<>();
    private NavGraphBuilder graph;
    private int lastId;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        this.context = context;
        // The Back callback is registered here whenever the context is a ComponentActivity,
        // whereas in Navigation-Compose it is the NavHost that hands the controller its back
        // dispatcher.
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
        }
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        open(startRoute, null);
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public void navigate(String route) {
        open(route, null);
    }

    @Override
    public void navigate(String route, Function1 builder) {
        Options options = new Options();
        builder.invoke(options);
        open(route, options);
    }

    private void open(String route, Options options) {
        for (NavGraphBuilder.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments == null) continue;
            if (options != null && options.popUpTo != null) popUpTo(options.popUpTo, options.popUpOptions.isInclusive());
            backStack.add(new BackStackEntry(destination, arguments, ++lastId, (HasDefaultViewModelProviderFactory) context));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + route
                + " cannot be found in the navigation graph");
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                while (backStack.size() > (inclusive ? i : i + 1)) pop();
                return;
            }
        }
    }

    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        pop();
        changed();
        return true;
    }

    @Override
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** Pops the top entry; its view models are cleared once its exit transition (NavHost's 700 ms fade) is over, as in Navigation. */
    private void pop() {
        new Handler(Looper.getMainLooper()).postDelayed(backStack.remove(backStack.size() - 1).getViewModelStore()::clear, 700);
    }

    private void changed() {
        back.setEnabled(backStack.size() > 1);
        UiHost.scheduleRecompose();
    }
}
