/*
 * Component that sits beneath SingletonCImpl. It hands out new ActivityCImpl builders tied to
 * itself and the singleton. It serves its entry point from a supplier that the constructor builds
 * once around ApplicationSwitchingProvider.
 */
package app.di;

import scope.DoubleCheck;

public final class ApplicationComponentImpl extends ApplicationBase {
    public final SingletonCImpl singletonCImpl;

    public final ApplicationComponentImpl self = this;

    public inject.Provider componentSupplier;

    public ApplicationComponentImpl(
            SingletonCImpl singletonCImpl) {

        this.singletonCImpl = singletonCImpl;
        this.componentSupplier =
                DoubleCheck.provider(new ApplicationSwitchingProvider<>());
    }

    @Override
    public final builders.ActivityComponentBuilder activityComponentBuilder() {
        // A fresh ActivityCImpl on every call, and all of them share this component through self.
        return new ActivityCImpl(singletonCImpl, self);
    }

    @Override
    public final entrypoint.ComponentEntryPoint getComponentEntryPoint() {
        // Casts whatever the supplier yields to ComponentEntryPoint.
        return (entrypoint.ComponentEntryPoint) componentSupplier.get();
    }

    public static final class ApplicationSwitchingProvider<T> implements inject.Provider<T> {

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Builds a new Lifecycle on every call, so any reuse depends on the wrapper around
            // this provider.
            return (T) new dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle();
        }
    }
}
