// Stand-in for the UI engine's LocalViewModelStoreOwner: reads the host's owner key
// (runtime.UiHost.LOCAL_VIEW_MODEL_STORE_OWNER).
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposerImpl;
import runtime.UiHost;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public ViewModelStoreOwner getCurrent(Object composer) {
        // There is no view-tree lookup when the key is unset, unlike the UI engine's local.
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(UiHost.LOCAL_VIEW_MODEL_STORE_OWNER);
    }
}
