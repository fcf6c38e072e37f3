// Stand-in for the UI engine's viewModel() in composition under another name (see lifecyclecompose.CoroutineBase).
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CoroutineBase {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object composer) {
        return lifecyclecompose.CoroutineBase.viewModel(modelClass, owner, factory, composer);
    }
}
