// Stand-in for Hilt's HiltViewModelFactory: view models named by the activity component come from a new view model component.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lifecycle.DefaultFactories;
import app.lifecycle.ViewModelFactory;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final DefaultFactories.InternalFactoryFactory factories;
    private final ViewModelProvider.Factory delegate;

    private HiltViewModelFactory(DefaultFactories.InternalFactoryFactory factories, ViewModelProvider.Factory delegate) {
        this.factories = factories;
        this.delegate = delegate;
    }

    public static ViewModelProvider.Factory createInstance(components.GeneratedComponent activity, ViewModelProvider.Factory delegate) {
        components.ComponentBuilderEntryPoint component = (components.ComponentBuilderEntryPoint) activity.getComponent();
        return new HiltViewModelFactory(component.createViewModelFactory(), delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!factories.names.contains(modelClass.getName())) return delegate.create(modelClass, extras);
        // The component is built with no SavedStateHandle, while Hilt gives each view model
        // component a handle made from the creation extras.
        ViewModelFactory.ViewModelMapEntryPoint component = (ViewModelFactory.ViewModelMapEntryPoint) factories.builder.build();
        return (T) component.getViewModelProviders().get(modelClass.getName()).get();
    }
}
