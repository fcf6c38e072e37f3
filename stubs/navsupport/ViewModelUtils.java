// Stand-in for Navigation's navArgument and Hilt-Navigation-Compose's view-model factory lookup.
package navsupport;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import navigation.ArgumentBuilder;
import navigation.NamedNavArgument;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        ArgumentBuilder argument = new ArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.builder);
    }

    /** The owner's default factory (a back-stack entry hands on the activity's Hilt factory). */
    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, runtime.Composer composer) {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
