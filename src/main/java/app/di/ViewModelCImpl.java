/*
 * ViewModel-level builder object that stores the shared singleton component and the component that
 * created it.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelCImpl implements builders.ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ApplicationComponentImpl activityRetainedCImpl;

    /**
     * Left null by the constructor; nothing in this class assigns it.
     */
    public SavedStateHandle viewModelHolder;

    public ViewModelCImpl(
            SingletonCImpl singletonCImpl,
            ApplicationComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

}
