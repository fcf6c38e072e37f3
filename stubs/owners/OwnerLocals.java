// Stand-in for the UI engine's LocalViewModelStoreOwner under another name: the host's owner key.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.LocalKey;
import runtime.UiHost;

public final class OwnerLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final LocalKey<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER = (LocalKey) UiHost.LOCAL_VIEW_MODEL_STORE_OWNER;
}
