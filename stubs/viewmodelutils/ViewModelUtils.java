// Stand-in for the UI engine's view-model factory lookup under another name (see viewmodels.ViewModelUtils).
package viewmodelutils;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelUtils {
    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Object composer) {
        return viewmodels.ViewModelUtils.createFactory(owner, composer);
    }
}
