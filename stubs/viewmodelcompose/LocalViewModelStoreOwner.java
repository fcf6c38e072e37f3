// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as the app sees it: the host's owner
// (runtime.UiHost.LOCAL_VIEW_MODEL_STORE_OWNER, read through viewmodels.LocalViewModelStoreOwner).
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** The owner in force, null when there is none. */
    public ViewModelStoreOwner getCurrent(Object composer) {
        return viewmodels.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
