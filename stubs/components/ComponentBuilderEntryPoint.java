// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package components;

public interface ComponentBuilderEntryPoint {
    app.lifecycle.DefaultFactories.InternalFactoryFactory createViewModelFactory();
}
