// Stand-in for Hilt's ApplicationComponentManager: builds the application component once.
package dagger.hilt.android.internal.managers;

public final class ApplicationComponentManager {
    private final ComponentSupplier supplier;
    private Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object generatedComponent() {
        if (component == null) component = supplier.get();
        return component;
    }
}
