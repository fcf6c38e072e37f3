// Stand-in for lifecycle-viewmodel-compose's viewModel(...) (renamed): the owner's view model of that class.
package zK0lwiGFkxS8uRgJi2EB;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class QxqYWKtf7GP3Vy7UGMfA_2 {
    @SuppressWarnings("unchecked")
    public static <T> T uCV4HH5D0qmfyK2mkff0(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object composer) {
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory);
        return (T) provider.get(modelClass);
    }
}
