// Stand-in for Lifecycle's ViewModelProvider under its renamed name: only its Factory is named, a view
// of a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class N1y6kHynoIYe1khrrwsT_2 {
    /** ViewModelProvider.Factory: hands on to the real factory. */
    public interface X2bxcGBGQubhRMzHvGKy_2 extends ViewModelProvider.Factory {
        ViewModelProvider.Factory factory();

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return factory().create(modelClass);
        }

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory().create(modelClass, extras);
        }
    }
}
