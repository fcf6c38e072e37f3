// Stand-in for Navigation-Compose's composable destination builder and lifecycle-viewmodel-compose's
// viewModel lookup.
package composenav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Object content, int changed) {
        builder.add(route, arguments, content);
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, runtime.Composer composer) {
        // Unlike lifecycle-viewmodel-compose, a null factory gets no fallback to the owner's
        // default.
        return new ViewModelProvider(owner, factory).get(modelClass);
    }
}
