// Stand-in for Hilt's HiltViewModelFactory entry point holder.
package app.lifecycle;

import androidx.lifecycle.ViewModel;

import app.inject.Provider;

import java.util.Map;

public final class ViewModelFactory {
    /** Entry point of the view model component: providers keyed by view model class name. */
    public interface ViewModelMapEntryPoint {
        Map<String, Provider<ViewModel>> getViewModelProviders();
    }
}
