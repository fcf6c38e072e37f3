/*
 * Re-exposes UiHost's view-model store owner local under a typed key; the raw cast changes only
 * the generic type, not the object.
 */
package app.game.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.LocalKey;
import runtime.UiHost;

/** The composition's view-model store owner, as the game route reads it. */
public final class OwnerLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final LocalKey<ViewModelStoreOwner> STORE_OWNER = (LocalKey) UiHost.LOCAL_VIEW_MODEL_STORE_OWNER;
}
