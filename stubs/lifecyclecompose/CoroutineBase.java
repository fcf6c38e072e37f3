// Stand-in for the UI engine's viewModel() in composition: the owner's view model made by factory.
package lifecyclecompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CoroutineBase {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object composer) {
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory);
        return provider.get(modelClass);
    }
}
