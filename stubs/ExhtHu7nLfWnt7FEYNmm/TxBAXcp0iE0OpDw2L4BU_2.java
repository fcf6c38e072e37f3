// Stand-in for Hilt-Navigation-Compose's view-model factory lookup (createHiltViewModelFactory) under an
// obfuscated name: the real owner's default factory (navsupport.ViewModelUtils), under its renamed type.
package ExhtHu7nLfWnt7FEYNmm;

import androidx.lifecycle.FsTvDtrM6nJJKNxvrYlG_2;
import androidx.lifecycle.N1y6kHynoIYe1khrrwsT_2;
import androidx.lifecycle.ViewModelProvider;

import navsupport.ViewModelUtils;

public final class TxBAXcp0iE0OpDw2L4BU_2 {
    /** createHiltViewModelFactory(owner) */
    public static N1y6kHynoIYe1khrrwsT_2.X2bxcGBGQubhRMzHvGKy_2 o9L4iFtaKWzJd0TodUnb(FsTvDtrM6nJJKNxvrYlG_2 owner,
            runtime.Composer composer) {
        ViewModelProvider.Factory factory = ViewModelUtils.createViewModelFactory(owner.owner(), composer);
        return () -> factory;
    }
}
