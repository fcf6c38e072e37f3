// Stand-in for Navigation's NavBackStackEntry: the one back-stack entry (all entry names). It owns a
// ViewModelStore, cleared once the popped entry's exit transition is over, and hands on the
// activity's default view-model factory (the app's Hilt factory).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class BackStackEntry implements NavBackStackEntry, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Bundle arguments;
    public final NavGraphBuilder.Destination destination;
    public final int id;
    private final HasDefaultViewModelProviderFactory activity;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments, int id, HasDefaultViewModelProviderFactory activity) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.activity = activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    /**
     * These are the activity's extras, so the entry's arguments are not among them, unlike
     * Navigation, where an entry adds its own arguments as the default args.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
