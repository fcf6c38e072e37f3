// Stand-in for Hilt-Navigation-Compose's view-model factory lookup (createHiltViewModelFactory): the real
// owner's default factory (ViewModelUtils).
package navsupport;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelKt {
    /** createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner,
            runtime.Composer composer) {
        return ViewModelUtils.createViewModelFactory(owner, composer);
    }
}
